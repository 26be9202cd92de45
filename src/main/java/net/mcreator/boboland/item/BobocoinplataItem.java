/*
 * A plain TAB_BOBOLAND_1 item that adds no behavior to Item.
 */
package net.mcreator.boboland.item;

import net.mcreator.boboland.init.Boboland1ModTabs;
import net.minecraft.world.item.Item;

public class BobocoinplataItem extends Item {
	public BobocoinplataItem() {
		super(new Item.Properties().m_41491_(Boboland1ModTabs.TAB_BOBOLAND_1));
	}
}
