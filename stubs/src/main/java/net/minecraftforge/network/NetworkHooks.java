// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
public class NetworkHooks {
	/**
	 * Carries only the entity type, not the entity's spawn data as in Forge.
	 */
	public static Packet<?> getEntitySpawningPacket(LivingEntity entity) { return new PlayMessages.SpawnEntity(entity.type); }
}
