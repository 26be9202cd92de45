/*
 * A sword on an anonymous Tier that overrides only m_6282_, naming LINGOTEPORRA as its repair
 * item; 3 and -2.4 go straight to SwordItem.
 */
package net.mcreator.boboland.item;

import net.mcreator.boboland.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PorradepoliciaItem extends SwordItem {
	public PorradepoliciaItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Boboland1ModItems.LINGOTEPORRA.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Boboland1ModTabs.TAB_BOBOLAND_1));
	}
}
