package net.mcreator.trolmaskeworld.item;

import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModTabs;
import net.minecraft.world.item.Item;

public class TrollwandAmmoItem extends Item {
	public TrollwandAmmoItem() {
		// Only the creative tab; default stack size applies to the ammo.
		super(new Item.Properties().m_41491_(TrolmaskeWorldModTabs.TAB_TROL_MASKE_WORLD));
	}
}
