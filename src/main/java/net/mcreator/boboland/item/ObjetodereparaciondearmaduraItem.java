/*
 * A plain tab item that all three armor sets in this package accept as repair material.
 */
package net.mcreator.boboland.item;

import net.mcreator.boboland.init.Boboland1ModTabs;
import net.minecraft.world.item.Item;

public class ObjetodereparaciondearmaduraItem extends Item {
	public ObjetodereparaciondearmaduraItem() {
		super(new Item.Properties().m_41491_(Boboland1ModTabs.TAB_BOBOLAND_1));
	}
}
