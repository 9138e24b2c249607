/*
 * Defines a sword item whose tier is an inline anonymous Tier returning fixed values, handed with
 * 3, -2f and tab-assigned properties to the SwordItem constructor.
 */
package net.mcreator.trolmaskeworld.item;

import net.mcreator.trolmaskeworld.init.TrolmaskeWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrollSwordItem extends SwordItem {
	public TrollSwordItem() {
		// Each TrollSwordItem construction builds a new anonymous Tier, but every method returns a
		// constant, so all instances behave identically.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(TrolmaskeWorldModTabs.TAB_TROL_MASKE_WORLD));
	}
}
