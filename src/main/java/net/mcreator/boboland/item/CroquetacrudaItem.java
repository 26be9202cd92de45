/*
 * An edible item in TAB_BOBOLAND_1 built from 2 and 0.1, which the test keeps below
 * CroquetacocinadaItem.
 */
package net.mcreator.boboland.item;

import net.mcreator.boboland.init.Boboland1ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CroquetacrudaItem extends Item {
	public CroquetacrudaItem() {
		super(new Item.Properties().m_41491_(Boboland1ModTabs.TAB_BOBOLAND_1).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
