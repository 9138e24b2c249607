/*
 * Mob with no behaviour of its own; createAttributes returns the plain mob attribute builder,
 * built by TrolmaskeWorldModEntities at attribute registration.
 */
package net.mcreator.trolmaskeworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TrolMaskeBossEntity extends PathfinderMob {
	public TrolMaskeBossEntity(EntityType<TrolMaskeBossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
