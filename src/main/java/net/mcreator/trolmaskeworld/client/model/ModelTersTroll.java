/*
 * Defines a static entity model on a 128 by 128 texture: one root part, bb_main, with a large
 * slab, seven bars and four rotated child bars. The constructor takes bb_main back out of the
 * baked root by the name used in createBodyLayer. Rendering draws that one part, which carries its
 * children with it, and no animation is applied.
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

public class ModelTersTroll<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trolmaske_world", "model_ters_troll"), "main");
	public final ModelPart bb_main;

	public ModelTersTroll(ModelPart root) {
		// The key must match the "bb_main" name given in createBodyLayer, or the lookup fails when
		// the model is built.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Like a standing model, the root is offset 24 units down, so the 40 by 40 slab spanning y
		// -136 to -96 floats high above the ground. Its inflation of 9 grows it to 58 by 58. The
		// seven bars below it are 2 units thick with inflation 7 or 8. Three of them are shifted
		// in z (6, -6 and -2), so they stagger in depth instead of lying in one plane.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-17.0F, -29.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(7.0F)).m_171514_(16, 62)
						.m_171488_(15.0F, -29.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(7.0F)).m_171514_(0, 58).m_171488_(-15.0F, -44.0F, -1.0F, 30.0F, 2.0F, 2.0F,
								new CubeDeformation(8.0F)).m_171514_(0, 54).m_171488_(-19.0F, -49.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(8.0F)).m_171514_(0, 50)
						.m_171488_(-19.0F, -55.0F, 6.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(8.0F)).m_171514_(0, 46).m_171488_(-12.0F, -59.0F, -6.0F, 30.0F, 2.0F, 2.0F,
								new CubeDeformation(8.0F))
						.m_171514_(0, 42).m_171488_(-16.0F, -65.0F, -2.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(8.0F)).m_171514_(0, 0)
						.m_171488_(-20.0F, -136.0F, -1.0F, 40.0F, 40.0F, 2.0F, new CubeDeformation(9.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with z rotations of plus and minus 0.1309
		// radians, about 7.5 degrees.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(10.0F, -91.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(7.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-13.0F, -91.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(7.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r3 and cube_r4 instead tilt about x, by 0.48 and -0.829 radians (about 27.5 and
		// -47.5 degrees), which swings their bars out of the flat plane.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(28.0F, -57.0F, 25.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(7.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(-27.0F, -30.0F, -42.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(7.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its four children, passing the caller's light, overlay and
		// colour straight through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
