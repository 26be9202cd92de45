// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.LivingEntity;
public interface LevelReader {
	boolean m_45784_(LivingEntity entity);
}
