// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Tier tier;
	/**
	 * Drops damage and speed here, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
