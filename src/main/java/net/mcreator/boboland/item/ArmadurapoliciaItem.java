/*
 * Defines a four-piece armor set whose pieces differ only in EquipmentSlot; each piece builds its
 * own anonymous ArmorMaterial, which reads fixed four-entry tables by slot and accepts
 * OBJETODEREPARACIONDEARMADURA for repair.
 */
package net.mcreator.boboland.item;

import net.mcreator.boboland.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmadurapoliciaItem extends ArmorItem {
	public ArmadurapoliciaItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ must give 0 to 3 here; with slots ordered FEET, LEGS, CHEST, HEAD, a
				// chestplate reads 16, so 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, so a chestplate gets 6 and boots get 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Boboland1ModItems.OBJETODEREPARACIONDEARMADURA.get());
			}
		}, slot, new Item.Properties().m_41491_(Boboland1ModTabs.TAB_BOBOLAND_1));
	}

	public static class Helmet extends ArmadurapoliciaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArmadurapoliciaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArmadurapoliciaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArmadurapoliciaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
