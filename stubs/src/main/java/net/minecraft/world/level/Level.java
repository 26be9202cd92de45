// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
/**
 * A concrete class here, while Minecraft's Level is abstract.
 */
public class Level {
	public final List<SoundEvent> sounds = new ArrayList<>();
}
