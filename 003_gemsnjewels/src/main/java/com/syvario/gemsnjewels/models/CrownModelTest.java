/*
 * Builds a mesh with a "head" part made of three chained cube-list entries and a "gem" part whose
 * builder has nothing chained onto it, then renders it as an EntityModel for any LivingEntity. The
 * static createBodyLayer produces the LayerDefinition, and the constructor expects a root
 * ModelPart holding parts under the same names. Drawing goes through m_7695_, which passes its
 * pose stack, buffer, light and overlay to the head part.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public class CrownModelTest<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * These keys are used both by createBodyLayer's part definitions and by the constructor's
	 * reads from root, so the two sides must stay identical.
	 */
	private static final String HEAD = "head";
	private static final String GEM = "gem";
	private final ModelPart head;
	private final ModelPart gemPRCenter_r1;

	public CrownModelTest(ModelPart root) {
		// Gives EntityModel a method reference on RenderType rather than a fixed RenderType value.
		super(RenderType::m_110458_);
		this.head = root.m_171324_(HEAD);
		this.gemPRCenter_r1 = root.m_171324_(GEM);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_(HEAD, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171506_(-4.5F, -7.25F, -5.0F, 9.0F, 2.0F, 0.0F, false).m_171514_(0, 2).m_171506_(4.5F, -7.25F, -5.0F, 0.0F, 2.0F, 6.0F, false).m_171514_(0, 0).m_171506_(-4.5F, -7.25F, -5.0F, 0.0F, 2.0F, 6.0F, false), PartPose.f_171404_);
		partdefinition.m_171599_(GEM, CubeListBuilder.m_171558_(), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
