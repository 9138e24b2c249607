/*
 * Renders WitheredMiniSpiderEntity mobs with Modelcustom_model, baked from its single-cube layer,
 * a 0.5 shadow and one texture.
 */
package net.mcreator.trolmaskeworld.client.renderer;

import net.mcreator.trolmaskeworld.client.model.Modelcustom_model;
import net.mcreator.trolmaskeworld.entity.WitheredMiniSpiderEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WitheredMiniSpiderRenderer extends MobRenderer<WitheredMiniSpiderEntity, Modelcustom_model<WitheredMiniSpiderEntity>> {
	public WitheredMiniSpiderRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelcustom_model.LAYER_LOCATION already registered in the context.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares this texture, whose name mirrors the registry
	 * id.
	 */
	@Override
	public ResourceLocation m_5478_(WitheredMiniSpiderEntity entity) {
		return new ResourceLocation("trolmaske_world:textures/entities/withered_mini_spider.png");
	}
}
