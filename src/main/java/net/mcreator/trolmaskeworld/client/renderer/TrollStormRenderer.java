/*
 * Renders TrollStormEntity mobs with ModelTersTroll, baked from that model's layer, a 0.5 shadow
 * and one texture.
 */
package net.mcreator.trolmaskeworld.client.renderer;

import net.mcreator.trolmaskeworld.client.model.ModelTersTroll;
import net.mcreator.trolmaskeworld.entity.TrollStormEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TrollStormRenderer extends MobRenderer<TrollStormEntity, ModelTersTroll<TrollStormEntity>> {
	public TrollStormRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelTersTroll.LAYER_LOCATION already registered in the context.
		super(context, new ModelTersTroll<>(context.m_174023_(ModelTersTroll.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares this texture, named after the registry id.
	 */
	@Override
	public ResourceLocation m_5478_(TrollStormEntity entity) {
		return new ResourceLocation("trolmaske_world:textures/entities/troll_storm.png");
	}
}
