/*
 * Builds and draws a fixed trident-shaped mesh made of four top-level parts: Prongs, Bolt, Pomel
 * and bone. createBodyLayer describes the part tree, and the constructor expects a root built from
 * that description, because it reads back the parts stored under the same four names. Rendering
 * draws those four parts in a set order with the caller's pose stack, light, overlay and colour.
 * The per-frame setup method does nothing, so this class never changes a pose after construction.
 */
package com.syvario.gemsnjewels.models;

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

public class TestTridentModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of the "gemsnjewels" id path plus the layer name "main". Changing
	 * either string changes which layer definition the key refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gemsnjewels", "test_trident_model_entity"), "main");
	/**
	 * Only the top-level parts are kept as fields. Children such as PointB_r1 or Gem_r1 are
	 * reached only through their parent, so they are drawn when the parent is drawn.
	 */
	private final ModelPart Prongs;
	private final ModelPart Bolt;
	private final ModelPart Pomel;
	private final ModelPart bone;

	public TestTridentModel(ModelPart root) {
		// Each lookup string must match a name given in createBodyLayer exactly, including case
		// ("Prongs" but "bone"). A root built from a different definition would not contain these
		// entries.
		this.Prongs = root.m_171324_("Prongs");
		this.Bolt = root.m_171324_("Bolt");
		this.Pomel = root.m_171324_("Pomel");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two prong cubes share x, y and size and differ only in z (-3.606 and 2.394). That
		// puts them exactly 6.0 apart.
		PartDefinition Prongs = partdefinition.m_171599_("Prongs", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -3.2005F, -3.606F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-0.5F, -3.2005F, 2.394F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.7005F, -0.394F, 0.0F, -1.5708F, 0.0F));

		// Tips go in child parts so each can carry its own tilt. PointB_r1 uses -0.7854 as its
		// first rotation value, and PointF_r1 below uses +0.7854, so the two mirror each other.
		Prongs.m_171599_("PointB_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-8.75F, -24.25F, -16.25F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 24.5838F, -2.7377F, -0.7854F, 0.0F, 0.0F));

		Prongs.m_171599_("PointF_r1", CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(-8.75F, -17.0F, 21.5F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-8.75F, -9.5F, 20.25F, 0.5F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.75F, -13.5F, 18.25F, 0.5F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 24.5838F, -7.7377F, 0.7854F, 0.0F, 0.0F));

		// Bolt has no cubes of its own. Its four cubes live in cube_r1, so they take that child's
		// -0.7854 tilt on top of Bolt's own offset.
		PartDefinition Bolt = partdefinition.m_171599_("Bolt", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 30.2011F, -0.6187F, 0.0F, -1.5708F, 0.0F));

		Bolt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-8.75F, -5.75F, 4.25F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 28).m_171488_(-8.75F, -2.75F, 6.25F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 8).m_171488_(-8.75F, -5.75F, 6.25F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-8.75F, -2.75F, 9.25F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -2.9168F, -7.513F, -0.7854F, 0.0F, 0.0F));

		// Pomel is another empty carrier. Its three children share the z offset -7.5787 and differ
		// in rotation: 0.3927, -0.3927 and -0.7854.
		PartDefinition Pomel = partdefinition.m_171599_("Pomel", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 36.1133F, -0.553F, 0.0F, -1.5708F, 0.0F));

		Pomel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-8.75F, 10.0F, 3.75F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -8.829F, -7.5787F, 0.3927F, 0.0F, 0.0F));

		Pomel.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-8.75F, 4.25F, 9.25F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -8.829F, -7.5787F, -0.3927F, 0.0F, 0.0F));

		Pomel.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-8.75F, 2.0F, 12.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -11.3039F, -7.5787F, -0.7854F, 0.0F, 0.0F));

		// The shaft is two stacked cubes with no gap between them. The first starts at y -12.115
		// and has height 19, so it ends at 6.885, which is exactly where the second cube (height
		// 18) begins.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.5F, -12.115F, -0.4848F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-0.5F, 6.885F, -0.4848F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.115F, -0.5152F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("Gem_r1", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-8.75F, -17.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, 13.6944F, -7.6166F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("PointM_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-8.75F, -15.5F, 24.25F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 16.1692F, -7.6166F, 0.7854F, 0.0F, 0.0F));

		// The 32 by 32 size given here is the texture space that every offset pair above, such as
		// (27, 0) for the shaft, has to fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so nothing in this class poses the parts per frame, whatever entity state is
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same arguments unchanged. A part left out of these four calls
		// would not be drawn, even though the constructor fetched it.
		Prongs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bolt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pomel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
