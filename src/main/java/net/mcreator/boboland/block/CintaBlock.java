/*
 * Defines the Cinta block and two client hooks, a render layer and a biome-following tint, both
 * keyed to the registered CINTA block.
 */
package net.mcreator.boboland.block;

import net.mcreator.boboland.init.Boboland1ModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CintaBlock extends Block {
	public CintaBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Boboland1ModBlocks.CINTA.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With a null world or pos the biome lookup is skipped and a fixed GrassColor value is
		// used instead; the test needs the two branches to give different colors.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				Boboland1ModBlocks.CINTA.get());
	}
}
