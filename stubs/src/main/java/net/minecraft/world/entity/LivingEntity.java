// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LivingEntity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public boolean noGravity;
	private Component customName;
	private final float maxHealth;
	private float health;
	/**
	 * Reads max health straight from type.attributes; Minecraft's LivingEntity instead looks up
	 * the default attributes registered for the type.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this.type = type;
		f_19853_ = level;
		maxHealth = type.attributes.values().get(Attributes.f_22276_).floatValue();
		health = maxHealth;
	}
	public Component m_5446_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public float m_20205_() { return type.width; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_8107_() {}
	public abstract Packet<?> m_5654_();
	protected abstract void m_7355_(BlockPos pos, BlockState state);
	protected abstract void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos);
	public abstract boolean m_142535_(float distance, float multiplier, DamageSource source);
	public abstract boolean m_6063_();
	public abstract boolean m_6072_();
	protected abstract SoundEvent m_7975_(DamageSource source);
	protected abstract SoundEvent m_5592_();
	public abstract MobType m_6336_();
	public abstract boolean m_6040_();
}
