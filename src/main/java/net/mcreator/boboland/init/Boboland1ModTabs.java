/*
 * Holds the mod's creative tab, which stays null until load() runs. m_6976_ builds a new
 * BOBOCOINORO stack on each call, so that item only needs to exist when the method is called, not
 * when load() runs.
 */
package net.mcreator.boboland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Boboland1ModTabs {
	public static CreativeModeTab TAB_BOBOLAND_1;

	public static void load() {
		TAB_BOBOLAND_1 = new CreativeModeTab("tabboboland_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Boboland1ModItems.BOBOCOINORO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
