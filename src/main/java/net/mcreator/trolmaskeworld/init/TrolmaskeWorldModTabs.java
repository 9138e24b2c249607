/*
 * Creates the mod's creative tab on demand. TAB_TROL_MASKE_WORLD stays null until load() runs, and
 * m_6976_ builds a new TROLLIUM stack on every call, so that item only needs to be registered by
 * the time the tab asks for it.
 */
package net.mcreator.trolmaskeworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrolmaskeWorldModTabs {
	public static CreativeModeTab TAB_TROL_MASKE_WORLD;

	public static void load() {
		TAB_TROL_MASKE_WORLD = new CreativeModeTab("tabtrol_maske_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrolmaskeWorldModItems.TROLLIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
