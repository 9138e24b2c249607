/*
 * Supplies the mesh for a model that reuses ModelKad1's constructor; createBodyLayer must be
 * registered under LAYER_LOCATION so renderers can bake it into the root part passed in.
 */
package net.mcreator.trolmaskeworld.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends ModelKad1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trolmaske_world", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 16x16x16 cube from y -16 to 0, pivoted at y 24, so it spans y 8 to 24 in model
		// space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture sheet is 64 by 64, and the cube's UVs start at (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
