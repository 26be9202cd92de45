/*
 * On the client, binds the IBAILLANOS entity type to IbaillanosRenderer. The renderer's
 * constructor receives the context that the event supplies.
 */
package net.mcreator.boboland.init;

import net.mcreator.boboland.client.renderer.IbaillanosRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Boboland1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Boboland1ModEntities.IBAILLANOS.get(), IbaillanosRenderer::new);
	}
}
