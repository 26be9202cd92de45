/*
 * Builds a map of four sound events, each keyed by the same location it was created with. When the
 * sound registry event fires, each event is registered under its key. The static block fills the
 * map when the class loads, so it is complete before the handler iterates it.
 */
package net.mcreator.boboland.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Boboland1ModSounds {
	/**
	 * Public and mutable. Any entry added before the registry event fires is registered along with
	 * the four below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("boboland_1", "alto-policia"), new SoundEvent(new ResourceLocation("boboland_1", "alto-policia")));
		REGISTRY.put(new ResourceLocation("boboland_1", "martillo_de_juez"), new SoundEvent(new ResourceLocation("boboland_1", "martillo_de_juez")));
		REGISTRY.put(new ResourceLocation("boboland_1", "risa_de_diablo_1"), new SoundEvent(new ResourceLocation("boboland_1", "risa_de_diablo_1")));
		REGISTRY.put(new ResourceLocation("boboland_1", "risa_de_diablo_2"), new SoundEvent(new ResourceLocation("boboland_1", "risa_de_diablo_2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the sound event itself, which lets the call be passed
			// straight to register.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
