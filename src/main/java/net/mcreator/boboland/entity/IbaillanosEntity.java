/*
 * A hostile flying mob that shows a ServerBossEvent bar to the players passed to m_6457_ and keeps
 * its gravity-related flag forced to true. The constructor installs FlyingMoveControl, which works
 * with the FlyingPathNavigation returned by m_6037_. Goals are ordered by priority number, and
 * m_6469_ filters out some damage sources before the superclass sees them. createAttributes
 * supplies the stat builder the entity type needs.
 */
package net.mcreator.boboland.entity;

import net.mcreator.boboland.init.Boboland1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IbaillanosEntity extends Monster {
	/**
	 * A blue ten-notch bar, one per entity. Its title is read when this field initializes, which
	 * is after super() returns but before the rest of the constructor body runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Used when the spawn packet arrives. It ignores the packet's contents and builds the entity
	 * from the registered IBAILLANOS type.
	 */
	public IbaillanosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Boboland1ModEntities.IBAILLANOS.get(), world);
	}

	public IbaillanosEntity(EntityType<IbaillanosEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("LUCIFER"));
		this.m_20340_(true);
		// Works with the FlyingPathNavigation from m_6037_ so that both path planning and steering
		// use flight.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which lets the client rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority in the goal selector, so melee at 1 outranks
		// strolling at 2 when both can run.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_. For a value of 0.6 that
				// gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Added to f_21346_, the second selector, not to f_21345_ like the other goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boboland_1:risa_de_diablo_2"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays risa_de_diablo_1 with the values 0.15 and 1 on every call; pos and blockIn are not
		// used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boboland_1:risa_de_diablo_1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boboland_1:risa_de_diablo_2"));
	}

	@Override
	public SoundEvent m_5592_() {
		// A ResourceLocation without a colon uses the minecraft namespace, so this looks up the
		// vanilla generic death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The three constants are compared by reference. A matching source returns false without
		// reaching the superclass.
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This source is matched by the id string from m_19385_, not by reference.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_, which passes the same player to bossInfo's removal call.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Sets the bar from the ratio of the two values. For example, 256 over 1024 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so no caller can set the flag to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again on every call, after the superclass work.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets eight attributes, reassigning the builder after each
	 * m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}
