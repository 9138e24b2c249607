/*
 * Declares the mod's entity types in a Forge deferred registry and supplies their default
 * attributes. Each constant wraps a builder in a RegistryObject whose supplier only builds the
 * EntityType when Forge fires registration, so get() is unavailable before then.
 * registerAttributes runs later on the mod event bus and pairs each living type with the attribute
 * map built from its class's createAttributes.
 */
package net.mcreator.trolmaskeworld.init;

import net.mcreator.trolmaskeworld.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrolmaskeWorldModEntities {
	/**
	 * Every id below is namespaced trolmaske_world; the register calls add their suppliers to this
	 * registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "trolmaske_world");
	public static final RegistryObject<EntityType<TrolMaskeBossEntity>> TROL_MASKE_BOSS = register("trol_maske_boss",
			EntityType.Builder.<TrolMaskeBossEntity>m_20704_(TrolMaskeBossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<InsterestingTrollMaskeEntity>> INSTERESTING_TROLL_MASKE = register("insteresting_troll_maske",
			EntityType.Builder.<InsterestingTrollMaskeEntity>m_20704_(InsterestingTrollMaskeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<InsterestingTrolMaske2Entity>> INSTERESTING_TROL_MASKE_2 = register("insteresting_trol_maske_2",
			EntityType.Builder.<InsterestingTrolMaske2Entity>m_20704_(InsterestingTrolMaske2Entity::new, MobCategory.MONSTER));
	/**
	 * Its id, projectile_troll_wand, differs from the constant name, unlike the other types, and
	 * it is MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<TrollWandEntity>> TROLL_WAND = register("projectile_troll_wand",
			EntityType.Builder.<TrollWandEntity>m_20704_(TrollWandEntity::new, MobCategory.MISC));
	/**
	 * Also gives a client factory taking the spawn message and level, so TrollStormEntity needs a
	 * constructor of that shape.
	 */
	public static final RegistryObject<EntityType<TrollStormEntity>> TROLL_STORM = register("troll_storm",
			EntityType.Builder.<TrollStormEntity>m_20704_(TrollStormEntity::new, MobCategory.MONSTER).setCustomClientFactory(TrollStormEntity::new));
	public static final RegistryObject<EntityType<WitheredMiniSpiderEntity>> WITHERED_MINI_SPIDER = register("withered_mini_spider",
			EntityType.Builder.<WitheredMiniSpiderEntity>m_20704_(WitheredMiniSpiderEntity::new, MobCategory.MONSTER));

	/**
	 * The supplier runs at registration, building the type with the registry name as its name, so
	 * each builder is built once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each living type gets its attribute map only here; TROLL_WAND is absent because put accepts
	 * only living entity types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the finished attribute map the event stores for that
		// type.
		event.put(TROL_MASKE_BOSS.get(), TrolMaskeBossEntity.createAttributes().m_22265_());
		event.put(INSTERESTING_TROLL_MASKE.get(), InsterestingTrollMaskeEntity.createAttributes().m_22265_());
		event.put(INSTERESTING_TROL_MASKE_2.get(), InsterestingTrolMaske2Entity.createAttributes().m_22265_());
		event.put(TROLL_STORM.get(), TrollStormEntity.createAttributes().m_22265_());
		event.put(WITHERED_MINI_SPIDER.get(), WitheredMiniSpiderEntity.createAttributes().m_22265_());
	}
}
