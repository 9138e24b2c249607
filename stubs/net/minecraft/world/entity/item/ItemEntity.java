// stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	public final ItemStack stack;

	public ItemEntity(net.minecraft.world.level.Level level, ItemStack stack) { super(null, level); this.stack = stack; }
}
