/*
 * An edible item in TAB_BOBOLAND_1 built from 6 and 0.6; the test requires its m_38744_ to be
 * above CroquetacrudaItem's.
 */
package net.mcreator.boboland.item;

import net.mcreator.boboland.init.Boboland1ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CroquetacocinadaItem extends Item {
	public CroquetacocinadaItem() {
		super(new Item.Properties().m_41491_(Boboland1ModTabs.TAB_BOBOLAND_1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
