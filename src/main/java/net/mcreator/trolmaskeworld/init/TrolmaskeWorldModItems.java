/*
 * Collects the mod's items into one deferred item register for the trolmaske_world namespace.
 * Plain items come from their own classes, and spawn eggs wrap entity registry objects together
 * with two colour ints and a creative tab. block() derives a BlockItem that shares a registered
 * block's id. Most values are read inside suppliers that run during Forge's item registration, but
 * arguments passed directly to block() are read when this class initialises.
 */
package net.mcreator.trolmaskeworld.init;

import net.mcreator.trolmaskeworld.item.AntiTersMaskeCubuguItem;
import net.mcreator.trolmaskeworld.item.TrolMaskeKayitItem;
import net.mcreator.trolmaskeworld.item.TrollWandItem;
import net.mcreator.trolmaskeworld.item.TrollSwordItem;
import net.mcreator.trolmaskeworld.item.TrollWorldItem;
import net.mcreator.trolmaskeworld.item.TrolliumItem;
import net.mcreator.trolmaskeworld.item.TrollwandAmmoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrolmaskeWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trolmaske_world");
	public static final RegistryObject<Item> TROLLIUM = REGISTRY.register("trollium", () -> new TrolliumItem());
	/**
	 * The tab is passed as an argument, not read inside a supplier, so
	 * TrolmaskeWorldModTabs.load() must run before this class initialises; otherwise this block
	 * item is built with a null tab.
	 */
	public static final RegistryObject<Item> TROLLIUM_BLOCK = block(TrolmaskeWorldModBlocks.TROLLIUM_BLOCK, TrolmaskeWorldModTabs.TAB_TROL_MASKE_WORLD);
	/**
	 * The two ints are the egg's primary and secondary colours. Unlike the other eggs, this one
	 * goes into the mod's own tab, which is read lazily inside the supplier.
	 */
	public static final RegistryObject<Item> TROL_MASKE_BOSS = REGISTRY.register("trol_maske_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TrolmaskeWorldModEntities.TROL_MASKE_BOSS, -16777216, -1,
					new Item.Properties().m_41491_(TrolmaskeWorldModTabs.TAB_TROL_MASKE_WORLD)));
	public static final RegistryObject<Item> ANTI_TERS_MASKE_CUBUGU = REGISTRY.register("anti_ters_maske_cubugu", () -> new AntiTersMaskeCubuguItem());
	public static final RegistryObject<Item> TROLL_WORLD = REGISTRY.register("troll_world", () -> new TrollWorldItem());
	/**
	 * Passing the RegistryObject instead of the resolved type lets the egg be built before the
	 * entity type is fetched.
	 */
	public static final RegistryObject<Item> INSTERESTING_TROLL_MASKE = REGISTRY.register("insteresting_troll_maske_spawn_egg",
			() -> new ForgeSpawnEggItem(TrolmaskeWorldModEntities.INSTERESTING_TROLL_MASKE, -13421773, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INSTERESTING_TROL_MASKE_2 = REGISTRY.register("insteresting_trol_maske_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TrolmaskeWorldModEntities.INSTERESTING_TROL_MASKE_2, -16777216, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROL_MASKE_KAYIT = REGISTRY.register("trol_maske_kayit", () -> new TrolMaskeKayitItem());
	public static final RegistryObject<Item> TROLLWAND_AMMO = REGISTRY.register("trollwand_ammo", () -> new TrollwandAmmoItem());
	public static final RegistryObject<Item> TROLL_WAND = REGISTRY.register("troll_wand", () -> new TrollWandItem());
	public static final RegistryObject<Item> TROLL_STORM = REGISTRY.register("troll_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(TrolmaskeWorldModEntities.TROLL_STORM, -1, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERED_MINI_SPIDER = REGISTRY.register("withered_mini_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TrolmaskeWorldModEntities.WITHERED_MINI_SPIDER, -10066330, -6750055,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROLL_SWORD = REGISTRY.register("troll_sword", () -> new TrollSwordItem());

	/**
	 * Registers the item under the block's own path, so "trollium_block" yields an item also named
	 * "trollium_block". block.get() stays inside the supplier because the block exists only after
	 * block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
