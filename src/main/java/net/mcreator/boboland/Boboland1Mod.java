/*
 * Mod entry point. The constructor creates the creative tab and then attaches the block, item and
 * entity deferred registers to the mod event bus. A single shared network channel gives each
 * message type an id in the order the types are registered.
 */
package net.mcreator.boboland;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boboland.init.Boboland1ModBlocks;
import net.mcreator.boboland.init.Boboland1ModEntities;
import net.mcreator.boboland.init.Boboland1ModItems;
import net.mcreator.boboland.init.Boboland1ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("boboland_1")
public class Boboland1Mod {
	public static final Logger LOGGER = LogManager.getLogger(Boboland1Mod.class);
	public static final String MODID = "boboland_1";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, on both the client
	 * and the server. Changing the string therefore makes installs with different values reject
	 * each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free id. Ids follow call order, so both sides must call addNetworkMessage in
	 * the same order for the same id to mean the same type.
	 */
	private static int messageID = 0;

	public Boboland1Mod() {
		// Runs first because Boboland1ModItems reads TAB_BOBOLAND_1 while its class initializes,
		// and that happens at the REGISTRY access below. Reordering these lines would give the
		// cinta block item a null tab.
		Boboland1ModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		Boboland1ModBlocks.REGISTRY.register(modEventBus);
		Boboland1ModItems.REGISTRY.register(modEventBus);
		Boboland1ModEntities.REGISTRY.register(modEventBus);
	}
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then increments it. The first message gets 0, the second 1, and
		// so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
