// stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue(); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	/**
	 * Just subtracts health, unlike Minecraft's hurt, which also handles armour, invulnerability
	 * and dying.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
}
