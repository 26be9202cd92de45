/*
 * Declares the item deferred register. It holds several items grouped into helmet, chestplate,
 * leggings and boots sets, plain items, a block item for cinta, and a spawn egg for IBAILLANOS.
 * Most entries are suppliers, so the items are built only when the registry event fires, after the
 * mod constructor attaches REGISTRY. The cinta entry is the exception: it reads the creative tab
 * while this class initializes, so Boboland1ModTabs.load() must run before this class is first
 * touched.
 */
package net.mcreator.boboland.init;

import net.mcreator.boboland.item.ArmadurapoliciaItem;
import net.mcreator.boboland.item.BobocoinbronzeItem;
import net.mcreator.boboland.item.BobocoinoroItem;
import net.mcreator.boboland.item.BobocoinplataItem;
import net.mcreator.boboland.item.CasullaItem;
import net.mcreator.boboland.item.CroquetacocinadaItem;
import net.mcreator.boboland.item.CroquetacrudaItem;
import net.mcreator.boboland.item.CruzdecuraItem;
import net.mcreator.boboland.item.LingoteporraItem;
import net.mcreator.boboland.item.MartillojuezItem;
import net.mcreator.boboland.item.ObjetodereparaciondearmaduraItem;
import net.mcreator.boboland.item.PorradepoliciaItem;
import net.mcreator.boboland.item.TogadejuezItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Boboland1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boboland_1");
	/**
	 * Each set registers four separate ids, formed from the set name plus a slot suffix. A nested
	 * class provides the item for each slot.
	 */
	public static final RegistryObject<Item> ARMADURAPOLICIA_HELMET = REGISTRY.register("armadurapolicia_helmet", () -> new ArmadurapoliciaItem.Helmet());
	public static final RegistryObject<Item> ARMADURAPOLICIA_CHESTPLATE = REGISTRY.register("armadurapolicia_chestplate", () -> new ArmadurapoliciaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAPOLICIA_LEGGINGS = REGISTRY.register("armadurapolicia_leggings", () -> new ArmadurapoliciaItem.Leggings());
	public static final RegistryObject<Item> ARMADURAPOLICIA_BOOTS = REGISTRY.register("armadurapolicia_boots", () -> new ArmadurapoliciaItem.Boots());
	public static final RegistryObject<Item> BOBOCOINORO = REGISTRY.register("bobocoinoro", () -> new BobocoinoroItem());
	public static final RegistryObject<Item> BOBOCOINBRONZE = REGISTRY.register("bobocoinbronze", () -> new BobocoinbronzeItem());
	public static final RegistryObject<Item> BOBOCOINPLATA = REGISTRY.register("bobocoinplata", () -> new BobocoinplataItem());
	public static final RegistryObject<Item> LINGOTEPORRA = REGISTRY.register("lingoteporra", () -> new LingoteporraItem());
	public static final RegistryObject<Item> OBJETODEREPARACIONDEARMADURA = REGISTRY.register("objetodereparaciondearmadura", () -> new ObjetodereparaciondearmaduraItem());
	public static final RegistryObject<Item> PORRADEPOLICIA = REGISTRY.register("porradepolicia", () -> new PorradepoliciaItem());
	public static final RegistryObject<Item> CASULLA_HELMET = REGISTRY.register("casulla_helmet", () -> new CasullaItem.Helmet());
	public static final RegistryObject<Item> CASULLA_CHESTPLATE = REGISTRY.register("casulla_chestplate", () -> new CasullaItem.Chestplate());
	public static final RegistryObject<Item> CASULLA_LEGGINGS = REGISTRY.register("casulla_leggings", () -> new CasullaItem.Leggings());
	public static final RegistryObject<Item> CASULLA_BOOTS = REGISTRY.register("casulla_boots", () -> new CasullaItem.Boots());
	public static final RegistryObject<Item> CRUZDECURA = REGISTRY.register("cruzdecura", () -> new CruzdecuraItem());
	public static final RegistryObject<Item> TOGADEJUEZ_HELMET = REGISTRY.register("togadejuez_helmet", () -> new TogadejuezItem.Helmet());
	public static final RegistryObject<Item> TOGADEJUEZ_CHESTPLATE = REGISTRY.register("togadejuez_chestplate", () -> new TogadejuezItem.Chestplate());
	public static final RegistryObject<Item> TOGADEJUEZ_LEGGINGS = REGISTRY.register("togadejuez_leggings", () -> new TogadejuezItem.Leggings());
	public static final RegistryObject<Item> TOGADEJUEZ_BOOTS = REGISTRY.register("togadejuez_boots", () -> new TogadejuezItem.Boots());
	public static final RegistryObject<Item> CROQUETACOCINADA = REGISTRY.register("croquetacocinada", () -> new CroquetacocinadaItem());
	public static final RegistryObject<Item> CROQUETACRUDA = REGISTRY.register("croquetacruda", () -> new CroquetacrudaItem());
	public static final RegistryObject<Item> MARTILLOJUEZ = REGISTRY.register("martillojuez", () -> new MartillojuezItem());

	/**
	 * The tab is passed as a plain value during class initialization, not inside a supplier. If
	 * load() had not run yet, this block item would get a null tab.
	 */
	public static final RegistryObject<Item> CINTA = block(Boboland1ModBlocks.CINTA, Boboland1ModTabs.TAB_BOBOLAND_1);

	/**
	 * Passes the RegistryObject itself rather than calling get(), so the entity type is resolved
	 * later. The two colours are ints: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> IBAILLANOS = REGISTRY.register("ibaillanos_spawn_egg",
			() -> new ForgeSpawnEggItem(Boboland1ModEntities.IBAILLANOS, -16777216, -1, new Item.Properties().m_41491_(Boboland1ModTabs.TAB_BOBOLAND_1)));

	/**
	 * Registers a BlockItem under the block's own path; for boboland_1:cinta the item id is cinta.
	 * block.get() runs inside the supplier, so the block must already be registered when the item
	 * is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
