/*
 * Defines a four-piece armor set, one nested class per slot; its anonymous material's numbers sit
 * between those of the other two sets in this package, and it shares their
 * OBJETODEREPARACIONDEARMADURA repair item.
 */
package net.mcreator.boboland.item;

import net.mcreator.boboland.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TogadejuezItem extends ArmorItem {
	public TogadejuezItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Leggings, index 1, read 15, so 15 * 15 = 225; an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Leggings get 3 and a chestplate gets 4.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Boboland1ModItems.OBJETODEREPARACIONDEARMADURA.get());
			}
		}, slot, new Item.Properties().m_41491_(Boboland1ModTabs.TAB_BOBOLAND_1));
	}

	public static class Helmet extends TogadejuezItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TogadejuezItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TogadejuezItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TogadejuezItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
