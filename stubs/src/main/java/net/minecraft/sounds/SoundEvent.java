// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	private ResourceLocation registryName;
	/**
	 * Drops location, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation location) {}
	public SoundEvent setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return "" + registryName; }
}
