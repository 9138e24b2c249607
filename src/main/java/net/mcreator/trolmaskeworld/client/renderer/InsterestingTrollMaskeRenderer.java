/*
 * Renders InsterestingTrollMaskeEntity mobs with ModelKad1, baked from that model's layer, a 0.5
 * shadow and one texture.
 */
package net.mcreator.trolmaskeworld.client.renderer;

import net.mcreator.trolmaskeworld.client.model.ModelKad1;
import net.mcreator.trolmaskeworld.entity.InsterestingTrollMaskeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class InsterestingTrollMaskeRenderer extends MobRenderer<InsterestingTrollMaskeEntity, ModelKad1<InsterestingTrollMaskeEntity>> {
	public InsterestingTrollMaskeRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelKad1.LAYER_LOCATION already registered in the context.
		super(context, new ModelKad1<>(context.m_174023_(ModelKad1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares this texture, whose name mirrors the registry
	 * id.
	 */
	@Override
	public ResourceLocation m_5478_(InsterestingTrollMaskeEntity entity) {
		return new ResourceLocation("trolmaske_world:textures/entities/insteresting_troll_maske.png");
	}
}
