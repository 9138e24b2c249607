/*
 * Client-only subscriber on the mod event bus that pairs each of six mod entity types with a
 * renderer factory when the renderer registration event fires. Each .get() resolves a registry
 * object at that moment, so the entity types must already be registered. Five types use
 * constructor references to mod renderer classes.
 */
package net.mcreator.trolmaskeworld.init;

import net.mcreator.trolmaskeworld.client.renderer.InsterestingTrolMaske2Renderer;
import net.mcreator.trolmaskeworld.client.renderer.InsterestingTrollMaskeRenderer;
import net.mcreator.trolmaskeworld.client.renderer.TrolMaskeBossRenderer;
import net.mcreator.trolmaskeworld.client.renderer.TrollStormRenderer;
import net.mcreator.trolmaskeworld.client.renderer.WitheredMiniSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrolmaskeWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrolmaskeWorldModEntities.TROL_MASKE_BOSS.get(), TrolMaskeBossRenderer::new);
		event.registerEntityRenderer(TrolmaskeWorldModEntities.INSTERESTING_TROLL_MASKE.get(), InsterestingTrollMaskeRenderer::new);
		event.registerEntityRenderer(TrolmaskeWorldModEntities.INSTERESTING_TROL_MASKE_2.get(), InsterestingTrolMaske2Renderer::new);
		// The wand projectile reuses the vanilla ThrownItemRenderer, which draws an entity through
		// the item it exposes, in place of a mod renderer class.
		event.registerEntityRenderer(TrolmaskeWorldModEntities.TROLL_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrolmaskeWorldModEntities.TROLL_STORM.get(), TrollStormRenderer::new);
		event.registerEntityRenderer(TrolmaskeWorldModEntities.WITHERED_MINI_SPIDER.get(), WitheredMiniSpiderRenderer::new);
	}
}
