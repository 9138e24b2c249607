/*
 * Defines a pathfinding mob that carries a blue, progress-style boss bar. Players are added to the
 * bar in m_6457_ and removed in m_6452_, and each m_8024_ call refreshes the bar from a ratio of
 * two of the mob's own values. m_8099_ fills the goal selectors, createAttributes supplies
 * attribute defaults, and m_7472_ adds one TROL_MASKE_KAYIT stack after the superclass drops. The
 * packet constructor delegates to the type constructor using the registered TROLL_STORM type, and
 * m_5654_ hands the spawn packet to Forge's NetworkHooks.
 */
package net.mcreator.trolmaskeworld.entity;

import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModEntities;
import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModItems;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TrollStormEntity extends PathfinderMob {

	/**
	 * Built during field initialisation, which runs before the constructor body passes the "Troll
	 * Storm" text, so the bar's title is whatever m_5446_ returns at that earlier point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
	public TrollStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads the type from the deferred registry, so this constructor only works once
		// TROLL_STORM has been registered.
		this(TrolmaskeWorldModEntities.TROLL_STORM.get(), world);
	}

	public TrollStormEntity(EntityType<TrollStormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		m_6593_(new TextComponent("Troll Storm"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}



	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2; the false flag means the goal does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into the separate f_21346_ selector, so its priority 3 is ranked only
		// against other goals in that selector, not against the movement goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}



	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra stack on every call, whatever the looting level or the recently-hit flag,
		// because neither parameter is read here.
		this.m_19983_(new ItemStack(TrolmaskeWorldModItems.TROL_MASKE_KAYIT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up a vanilla wither sound by its id on each call and ignores the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Runs super first and then adds the player to the bar, so each player passed here sees it
		// until m_6452_ removes them; the two calls must stay paired.
		super.m_6457_(player);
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
		// Progress is m_21223_() divided by m_21233_(): with 5.5 and 11, for example, the bar is
		// set to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets five attributes; each m_22268_ result is
		// reassigned to builder, so later calls extend what the earlier ones set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 11);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
