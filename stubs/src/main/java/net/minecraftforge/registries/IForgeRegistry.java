// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Only SoundEvent values work here; others throw ClassCastException, while Forge takes any
	 * entry.
	 */
	public void register(V value) { entries.put(((SoundEvent) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
