// Stand-in.
package net.minecraft.world.damagesource;
/**
 * As a record, two sources with the same id string compare equal here, unlike Minecraft's
 * DamageSource class, which keeps identity equality.
 */
public record DamageSource(String m_19385_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_19320_ = new DamageSource("wither");
}
