/*
 * Exercises the mod through ModLoader.load, which runs once before every test and returns the map
 * from entity type to renderer used by the renderer test. Tests check registry sizes and the
 * creative tab icon, the troll storm's boss bar, stats, sounds and death drop, spawn egg mobs,
 * renderer models and textures, and network message ids. The registries and PACKET_HANDLER are
 * static and shared, so entries a test adds, such as the wither sound events, stay for tests run
 * after it.
 */
package net.mcreator.trolmaskeworld;

import static net.mcreator.trolmaskeworld.init.TrolmaskeWorldModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.trolmaskeworld.client.model.*;
import net.mcreator.trolmaskeworld.entity.TrollStormEntity;
import net.mcreator.trolmaskeworld.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TrolmaskeWorldModTest {
	/**
	 * Filled once by load; keys are the EntityType objects that each RegistryObject's get returns.
	 */
	static Map<?, EntityRenderer<?>> renderers;

	@BeforeClass
	public static void load() throws Exception {
		renderers = ModLoader.load();
	}

	@Test
	public void loadRegistersTheModsEntriesAndPainting() {
		var painting = PAINTING_TYPES.getValue(new ResourceLocation("trolmaske_world:trol_maske"));
		// One list compare reports all counts at once: 2 blocks, 13 items, 6 entity types as
		// declared in TrolmaskeWorldModEntities, 1 particle type, 1 painting, and that painting's
		// 64 by 64 size.
		assertEquals(List.of(2, 13, 6, 1, 1, 64, 64), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITIES.entries.size(),
				PARTICLE_TYPES.entries.size(), PAINTING_TYPES.entries.size(), painting.width, painting.height));
		// The mod's creative tab must show trollium as its icon.
		assertSame(TrolmaskeWorldModItems.TROLLIUM.get(), TrolmaskeWorldModTabs.TAB_TROL_MASKE_WORLD.m_6976_().m_41720_());
	}

	@Test
	public void trollStormIsABossThatDropsItsMaskAtDeath() throws Exception {
		var level = new Level();
		var storm = TROLL_STORM.get().m_20615_(level);
		// bossInfo is private, so it is read by reflection; renaming that field breaks this test.
		var field = TrollStormEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bossInfo = (ServerBossEvent) field.get(storm);
		var player = new ServerPlayer();
		// Seeing the storm adds the player to the boss bar and unseeing removes it, which the
		// empty player set below checks.
		storm.m_6457_(player);
		assertEquals(Set.of(player), bossInfo.players);
		storm.m_6452_(player);
		var source = new net.minecraft.world.damagesource.DamageSource("generic");
		// Registers the wither hurt and death sounds, which the storm is expected to return from
		// its hurt and death sound methods.
		for (var sound : List.of("hurt", "death"))
			SOUND_EVENTS.entries.put(new ResourceLocation("entity.wither." + sound), new SoundEvent(null));
		// Expects the name Troll Storm, 11 health and max health, 4 goals, 1 target goal and no
		// watching players.
		assertEquals(List.of("Troll Storm", 11f, 11f, 4, 1, Set.of(), List.copyOf(SOUND_EVENTS.entries.values())),
				List.of(storm.m_5446_().getString(), storm.m_21223_(), storm.m_21233_(), storm.f_21345_.f_25345_.size(), storm.f_21346_.f_25345_.size(),
				bossInfo.players, List.of(storm.m_7975_(source), storm.m_5592_())));
		// 8.25 damage leaves 2.75 of 11 health, and the AI step must set the bar to 2.75 / 11 =
		// 0.25 with nothing dropped yet.
		storm.m_6469_(source, 8.25f);
		storm.m_8024_();
		assertEquals(List.of(0.25f, List.of()), List.of(bossInfo.progress, level.entities));
		// 5 more damage takes health to -2.25, killing the storm, which must drop the mask item as
		// the level's first entity.
		storm.m_6469_(source, 5);
		assertSame(TrolmaskeWorldModItems.TROL_MASKE_KAYIT.get(), ((ItemEntity) level.entities.get(0)).stack.m_41720_());
	}

	@Test
	public void spawnEggsCreateTheirOwnMobs() {
		// Only spawn eggs are checked; each id maps to its mob class, e.g. troll_storm_spawn_egg
		// becomes trollstormspawnegg, then trollstormentity, matching TrollStormEntity lowercased.
		ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				var mob = egg.type.get().m_20615_(new Level());
				assertEquals(id.m_135815_().replace("_", "").replace("spawnegg", "entity"), mob.getClass().getSimpleName().toLowerCase());
				// The troll storm has 11 health; other mobs keep the default 20 from the base mob
				// attributes.
				assertEquals(mob instanceof TrollStormEntity ? 11 : 20, mob.m_21223_(), 0);
			}
		});
	}

	@Test
	public void renderersUseTheirModelsAndTextures() {
		// Texture paths follow the registry id, e.g. troll_storm gives
		// trolmaske_world:textures/entities/troll_storm.png; passing null works because each
		// renderer ignores its entity.
		Map.of(TROL_MASKE_BOSS, ModelTersTroll.class, TROLL_STORM, ModelTersTroll.class, INSTERESTING_TROLL_MASKE, ModelKad1.class, INSTERESTING_TROL_MASKE_2,
				ModelKad1.class, WITHERED_MINI_SPIDER, Modelcustom_model.class).forEach((type, model) -> {
					var renderer = (MobRenderer) renderers.get(type.get());
					assertEquals(List.of(model, new ResourceLocation("trolmaske_world:textures/entities/" + type.getId().m_135815_() + ".png")),
							List.of(renderer.model.getClass(), renderer.m_5478_(null)));
				});
		// The wand projectile is drawn as its item, which relies on its ItemSupplier
		// implementation.
		assertTrue(renderers.get(TROLL_WAND.get()) instanceof ThrownItemRenderer);
	}

	@Test
	public void networkMessagesGetConsecutiveIds() {
		// Ids are given in call order from 0, so the assert also requires that no message was
		// added before, including during load.
		TrolmaskeWorldMod.addNetworkMessage(String.class, null, null, null);
		TrolmaskeWorldMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), TrolmaskeWorldMod.PACKET_HANDLER.messages());
	}
}
