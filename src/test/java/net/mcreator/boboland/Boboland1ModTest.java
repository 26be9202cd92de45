/*
 * Checks the mod after a single Loader.load: registries and sound files, the versioned packet
 * channel, the tab and item rules, the Cinta block hooks, and the Ibaillanos entity with its boss
 * bar, spawn packet and renderer. Most tests fold many conditions into one assertTrue, so a
 * failure says only that some condition was false.
 */
package net.mcreator.boboland;

import static net.mcreator.boboland.init.Boboland1ModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.boboland.client.model.Modelcustom_model;
import net.mcreator.boboland.client.renderer.IbaillanosRenderer;
import net.mcreator.boboland.entity.IbaillanosEntity;
import net.mcreator.boboland.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class Boboland1ModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadRegistersAllAndSoundsHaveTheirFiles() throws Exception {
		// A missing sounds.json makes getResourceAsStream return null, so readAllBytes throws and
		// the test errors.
		String json = new String(getClass().getResourceAsStream("/assets/boboland_1/sounds.json").readAllBytes());
		// Each sound must resolve in SOUND_EVENTS, appear quoted in sounds.json and have a
		// matching .ogg under sounds/.
		for (var sound : Boboland1ModSounds.REGISTRY.keySet())
			assertTrue(SOUND_EVENTS.getValue(sound) != null && json.contains("\"" + sound + "\"")
					&& getClass().getResource("/assets/boboland_1/sounds/" + sound.m_135815_() + ".ogg") != null);
		// Adding or removing any item changes this count.
		assertEquals(24, ITEMS.entries.size());
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessages() {
		var channel = Boboland1Mod.PACKET_HANDLER;
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(channel.networkProtocolVersion().get().equals("1") && accepts.test("1") && !accepts.test("2"));
		// Null handlers are accepted; the channel must number messages 0 and 1 in call order, so
		// load must register none of its own.
		Boboland1Mod.addNetworkMessage(String.class, null, null, null);
		Boboland1Mod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void tabHoldsEveryItemAndItemsKeepTheirRules() {
		var tab = Boboland1ModTabs.TAB_BOBOLAND_1;
		Item ingot = LINGOTEPORRA.get();
		// left must equal stack yet be a distinct object, so getContainerItem has to return a new
		// copy.
		ItemStack stack = new ItemStack(ingot), left = ingot.getContainerItem(stack), repair = new ItemStack(OBJETODEREPARACIONDEARMADURA.get());
		List<Component> tooltip = new ArrayList<>();
		ingot.m_7373_(stack, null, tooltip, null);
		assertTrue(tab.m_6976_().m_41720_() == BOBOCOINORO.get() && tab.hasSearchBar() && tab.background.equals("item_search.png") && left != stack
				&& left.equals(stack) && ingot.m_5812_(stack) && ingot.properties.fireResistant && ingot.properties.rarity == Rarity.EPIC
				&& tooltip.equals(List.of(new TextComponent("Reparación de porras"))) && PORRADEPOLICIA.get().m_6832_(null, stack)
				&& CROQUETACOCINADA.get().properties.food.m_38744_() > CROQUETACRUDA.get().properties.food.m_38744_());
		// Ordered like the EquipmentSlot ordinals FEET, LEGS, CHEST, HEAD, so a CHEST piece's id
		// must end in chestplate.
		var pieces = List.of("boots", "leggings", "chestplate", "helmet");
		// Armor must also have a positive m_7365_ times m_7366_ for its slot, accept the repair
		// item and refuse the ingot.
		ITEMS.entries.forEach((id, item) -> assertTrue(item.properties.tab == tab && (!(item instanceof ArmorItem armor)
				|| id.m_135815_().endsWith(pieces.get(armor.slot.ordinal())) && armor.material.m_7365_(armor.slot) * armor.material.m_7366_(armor.slot) > 0
						&& armor.m_6832_(null, repair) && !armor.m_6832_(null, stack))));
	}

	@Test
	void cintaHasItsBlockItemCutoutLayerAndGrassTint() {
		var block = Boboland1ModBlocks.CINTA.get();
		// Reads the tint that blockColorLoad registered; a null pos must color differently from 0,
		// 64, 0, which shows both branches.
		var color = Loader.COLORS.getBlockColors().colors.get(block);
		assertTrue(((BlockItem) CINTA.get()).block == block && ItemBlockRenderTypes.LAYERS.get(block) == RenderType.m_110463_()
				&& color.m_92566_(null, new Level(), null, 0) != color.m_92566_(null, new Level(), new BlockPos(0, 64, 0), 0));
	}

	@Test
	void ibaillanosFliesFightsAndIsDrawn() throws Exception {
		// Spawning through the egg's type requires the IBAILLANOS spawn egg to hold the entity
		// type.
		var boss = (IbaillanosEntity) ((ForgeSpawnEggItem) IBAILLANOS.get()).type.get().m_20615_(new Level());
		boss.m_8107_();
		// noGravity must be true again by the check below, even though this call clears it.
		boss.m_20242_(false);
		boss.m_7355_(null, null);
		for (var source : List.of(DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 10));
		// Health must still be 1024 after the refused hits, while a 512 hit from mob must be
		// accepted.
		assertTrue(boss.m_5446_().equals(new TextComponent("LUCIFER")) && boss.m_21223_() == 1024 && boss.noGravity && boss.f_21342_ != null
				&& !boss.m_142535_(20, 1, null) && boss.m_6469_(new DamageSource("mob"), 512));
		// Goal priorities appear in insertion order because GoalSelector keeps a LinkedHashMap
		// from goal to priority.
		assertEquals("[1, 2, 4, 5][3][boboland_1:risa_de_diablo_1]boboland_1:risa_de_diablo_2boboland_1:risa_de_diablo_2minecraft:entity.generic.death",
				"" + boss.f_21345_.goals.values() + boss.f_21346_.goals.values() + boss.f_19853_.sounds + boss.m_7515_() + boss.m_7975_(null) + boss.m_5592_());
		// Both players start tracking and gone then stops; after m_8024_ only tracking may stay on
		// the bar, with progress 512 / 1024 = 0.5.
		ServerPlayer tracking = new ServerPlayer(), gone = new ServerPlayer();
		boss.m_6457_(tracking);
		boss.m_6457_(gone);
		boss.m_6452_(gone);
		boss.m_8024_();
		// bossInfo is private and read by reflection, so renaming the field breaks
		// getDeclaredField.
		var field = IbaillanosEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(boss);
		var packet = (PlayMessages.SpawnEntity) boss.m_5654_();
		var renderer = (IbaillanosRenderer) Loader.RENDERERS.renderers.get(boss.type).create(new EntityRendererProvider.Context());
		var layer = Loader.LAYERS.layers.get(Modelcustom_model.LAYER_LOCATION).get();
		assertTrue(bar.progress == 0.5f && bar.players.equals(Set.of(tracking)) && packet.type().customClientSpawn(packet, new Level()) != null
				&& renderer.layers.size() == 1 && getClass().getResource("/assets/boboland_1/" + renderer.m_5478_(boss).m_135815_()) != null
				&& layer.width() == 64 && layer.height() == 64);
	}
}
