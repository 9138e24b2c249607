/*
 * Defines a static, flat entity model on a 128 by 128 texture. createBodyLayer builds a single
 * root part, bb_main, out of thin slabs and bars plus two tilted children. The constructor later
 * takes that part back out of the baked root by the same name. Rendering draws bb_main together
 * with its children, and no animation is applied.
 */
package net.mcreator.trolmaskeworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelKad1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trolmaske_world", "model_kad_1"), "main");
	public final ModelPart bb_main;

	public ModelKad1(ModelPart root) {
		// The key must match the "bb_main" name given in createBodyLayer, or the lookup fails when
		// the model is built.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset 24 units down, so model y = 0 sits at the entity's feet and negative
		// y reaches upward. For example, the 40 by 40 slab spanning y -108 to -68 floats high
		// above the ground. Each cube's last number inflates it on every side, so 7 grows that
		// slab to 54 by 54.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -13.0F, -1.0F, -3.0F, 60.0F, 2.0F, new CubeDeformation(8.0F)).m_171514_(0, 0)
						.m_171488_(18.0F, -13.0F, -1.0F, -3.0F, 60.0F, 2.0F, new CubeDeformation(8.0F)).m_171514_(24, 46).m_171488_(-11.0F, -28.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(9.0F)).m_171514_(16, 46).m_171488_(9.0F, -28.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(9.0F)).m_171514_(24, 42).m_171488_(-19.0F, -36.0F,
										-1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(10.0F)).m_171514_(0, 42).m_171488_(11.0F, -36.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(10.0F))
						.m_171514_(8, 46).m_171488_(28.0F, -12.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(10.0F)).m_171514_(0, 46)
						.m_171488_(-31.0F, -12.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(10.0F)).m_171514_(0, 0)
						.m_171488_(-20.0F, -108.0F, -1.0F, 40.0F, 40.0F, 2.0F, new CubeDeformation(7.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two side bars rotate about z by 0.2182 radians, about 12.5 degrees, in opposite
		// directions, so they lean symmetrically around the root's origin.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -53.0F, -1.0F, -3.0F, 60.0F, 2.0F, new CubeDeformation(8.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -53.0F, -1.0F, -3.0F, 60.0F, 2.0F, new CubeDeformation(8.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
