/*
 * Defines a stackable item (up to 64 per stack, epic rarity) that is listed in the mod's tab. It
 * hands back a fresh copy of itself as its container item and adds one fixed line of text to its
 * description list.
 */
package net.mcreator.boboland.item;

import java.util.List;

import net.mcreator.boboland.init.Boboland1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LingoteporraItem extends Item {
	public LingoteporraItem() {
		super(new Item.Properties().m_41491_(Boboland1ModTabs.TAB_BOBOLAND_1).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// When a recipe uses this item, a new single-item stack is left in its place, so the item
		// is never used up.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after the superclass call, so the fixed line comes after any entries the
		// superclass already added.
		list.add(new TextComponent("Reparación de porras"));
	}
}
