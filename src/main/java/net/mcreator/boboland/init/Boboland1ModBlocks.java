/*
 * Holds the mod's block deferred register with its one block, cinta. A client-only mod-bus
 * listener forwards client setup and block colour events to CintaBlock. The register is filled
 * only after the mod constructor attaches REGISTRY to the mod event bus.
 */
package net.mcreator.boboland.init;

import net.mcreator.boboland.block.CintaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Boboland1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boboland_1");
	public static final RegistryObject<Block> CINTA = REGISTRY.register("cinta", () -> new CintaBlock());
	/**
	 * Dist.CLIENT keeps this listener from loading on a dedicated server, so the render-layer and
	 * colour calls run only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CintaBlock.registerRenderLayer();
		}
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			CintaBlock.blockColorLoad(event);
		}
	}
}
