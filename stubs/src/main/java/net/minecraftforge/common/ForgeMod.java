// Stand-in.
package net.minecraftforge.common;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
public class ForgeMod {
	private static final Attribute SWIM = new Attribute();
	/**
	 * Always resolves to this fixed Attribute, with no registry lookup.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new ResourceLocation("forge", "swim_speed"), () -> SWIM);
}
