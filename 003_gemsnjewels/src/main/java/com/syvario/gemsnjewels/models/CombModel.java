/*
 * Defines a client-only humanoid model whose geometry is a set of small pieces attached to the
 * head. createBodyLayer builds the mesh, and the constructor takes the baked root part. The other
 * humanoid parts are declared empty so that only the head pieces have geometry.
 */
package com.syvario.gemsnjewels.models;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CombModel<T extends LivingEntity> extends HumanoidModel<T> {

	/**
	 * Holds the child named "head", the same name createBodyLayer registers; baking a layer
	 * without that child would leave nothing to look up here.
	 */
	private final ModelPart Head;

	public CombModel(ModelPart modelPart) {

		super(modelPart);
		this.Head = modelPart.m_171324_("head");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root head part carries one cube, and the named pieces below are added as its
		// children so they follow the head part.
		PartDefinition Head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(1, 13).m_171488_(-0.5F, -12.0F, 2.85F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Gem_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 6).m_171488_(-7.5F, -7.5F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// L3Flat_r1 and L3Flat_r2 differ only in the sign of the 0.5236 value and a slight x
		// offset (-0.25 versus -0.75), making a left/right pair.
		Head.m_171599_("L3Flat_r1", CubeListBuilder.m_171558_()
				.m_171514_(1, 13).m_171488_(-0.25F, -11.0F, 2.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Each L2Flat part holds two cubes; r2 mirrors r1 by negating the x positions and the
		// 0.7854 value.
		Head.m_171599_("L2Flat_r1", CubeListBuilder.m_171558_()
				.m_171514_(1, 10).m_171488_(0.5F, -10.0F, 3.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 10).m_171488_(2.25F, -9.0F, 2.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("L3Flat_r2", CubeListBuilder.m_171558_()
				.m_171514_(1, 13).m_171488_(-0.75F, -11.0F, 2.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		Head.m_171599_("L2Flat_r2", CubeListBuilder.m_171558_()
				.m_171514_(1, 10).m_171488_(-1.5F, -10.0F, 3.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 10).m_171488_(-3.25F, -9.0F, 2.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The two BaseR parts use the same cube dimensions but different positions and angles in
		// m_171423_, unlike the mirrored pairs above.
		Head.m_171599_("BaseR_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(-3.75F, -7.5F, 2.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5473F, -1.8004F, 6.2132F, 2.7761F, -0.7119F, -2.6117F));

		Head.m_171599_("BaseR_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(-3.75F, -7.5F, 2.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3418F, -1.8004F, 2.3241F, 0.3655F, -0.7119F, -0.5299F));

		// hat, body, arms and legs are required by the humanoid base model, which looks each one
		// up by name; they are declared with no cubes and a default pose, so only the head pieces
		// have geometry.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// The 16 by 16 size passed here is the space that the m_171514_ coordinates above (up to
		// 1, 13) must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

}
