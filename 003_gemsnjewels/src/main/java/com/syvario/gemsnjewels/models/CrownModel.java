/*
 * Builds a client-side crown mesh under the head part of a HumanoidModel on a 32 by 32 texture. It
 * has a base of sixteen zero-thickness panels forming the band and points, four upright corner
 * gems, and two rotated child groups that set gems on all four sides. The other humanoid parts are
 * left boxless.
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

/**
 * Client-only. The crown's band, points and gems, the same geometry as the older
 * JeweledGoldCrownModel, all hung under "head".
 */
@OnlyIn(Dist.CLIENT)
public class CrownModel<T extends LivingEntity> extends HumanoidModel<T> {

	public CrownModel(ModelPart modelPart) {
		super(modelPart);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no boxes itself; Base and Gems hang under it with a y offset of 24, which
		// is why their boxes are written around y -32.
		PartDefinition Head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The band spans y -8 to -6 after the 24 offset, and the points rise to -10.
		Head.m_171599_("Base", CubeListBuilder.m_171558_()
				.m_171514_(0, 2).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-2.0F, -34.0F, -5.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(-5.0F, -34.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 14).m_171488_(3.0F, -34.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 6).m_171488_(3.0F, -34.0F, 5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 8).m_171488_(-5.0F, -34.0F, 5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-2.0F, -34.0F, 5.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -32.0F, 5.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(5.0F, -32.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -32.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-5.0F, -34.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 12).m_171488_(-5.0F, -34.0F, 3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.0F, -34.0F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(5.0F, -34.0F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 6).m_171488_(5.0F, -34.0F, 3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -34.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 1 by 2 by 1 boxes at the corners span x and z from 4.25 to 5.25 each way and y -9
		// to -7 after the offset, straddling the band's top edge at -8.
		PartDefinition Gems = Head.m_171599_("Gems", CubeListBuilder.m_171558_()
				.m_171514_(7, 16).m_171488_(4.25F, -33.0F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 16).m_171488_(-5.25F, -33.0F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 16).m_171488_(4.25F, -33.0F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 16).m_171488_(-5.25F, -33.0F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -24 cancels the offset of Gems, so this 45 degree turn about x pivots on the head.
		Gems.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-5.5F, -6.5F, 4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(4.5F, -6.5F, 4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Worked: the cube_r1 box centre (y -5.5, z 5.5), turned 45 degrees about x, lands near (y
		// -7.8, z 0), which puts the side gems at x ±5 in the middle of the band. Here the centre
		// (-22.5, -22.5), turned 45 degrees about z, lands near (0, -31.8), and the 24 offset of
		// Gems brings that to y -7.8 at z ±5, so the front and back gems sit in the middle of the
		// band too.
		Gems.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-23.5F, -23.5F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-23.5F, -23.5F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Empty parts required by HumanoidModel
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// Every box net must fit 32 by 32. For example, a side panel at (0, 2) with depth 10 and
		// height 2 needs 20 columns and ends at v 14. ClientSetupTest checks all 24 boxes.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
