/*
 * Projectile whose display item is the troll wand ammo, which lets ThrownItemRenderer draw it as
 * that item.
 */
package net.mcreator.trolmaskeworld.entity;

import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrollWandEntity extends AbstractArrow implements ItemSupplier {
	public TrollWandEntity(EntityType<? extends TrollWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fresh one-item stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TrolmaskeWorldModItems.TROLLWAND_AMMO.get());
	}

	/**
	 * The empty stack here means picking the projectile up yields nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
