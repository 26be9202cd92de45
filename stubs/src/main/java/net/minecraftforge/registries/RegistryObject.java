// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Supplier<T> lookup) implements Supplier<T> {
	/**
	 * Gives null before registration, where Forge's get throws.
	 */
	public T get() { return lookup.get(); }
}
