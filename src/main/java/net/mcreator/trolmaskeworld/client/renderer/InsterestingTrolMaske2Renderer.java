/*
 * Renders InsterestingTrolMaske2Entity mobs with ModelKad1, baked from that model's layer, a 0.5
 * shadow and one texture.
 */
package net.mcreator.trolmaskeworld.client.renderer;

import net.mcreator.trolmaskeworld.client.model.ModelKad1;
import net.mcreator.trolmaskeworld.entity.InsterestingTrolMaske2Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class InsterestingTrolMaske2Renderer extends MobRenderer<InsterestingTrolMaske2Entity, ModelKad1<InsterestingTrolMaske2Entity>> {
	public InsterestingTrolMaske2Renderer(EntityRendererProvider.Context context) {
		// Baking needs ModelKad1.LAYER_LOCATION already registered in the context.
		super(context, new ModelKad1<>(context.m_174023_(ModelKad1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares this texture, whose name mirrors the registry
	 * id.
	 */
	@Override
	public ResourceLocation m_5478_(InsterestingTrolMaske2Entity entity) {
		return new ResourceLocation("trolmaske_world:textures/entities/insteresting_trol_maske_2.png");
	}
}
