/*
 * Builds a client-side headpiece mesh for a HumanoidModel on a 32 by 32 texture. It holds a
 * one-pixel band and one rotated gem under head, and adds the boxless parts that the humanoid
 * constructor looks up by name.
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
 * Client-only. A thin band around the head with one gem at the brow, hung under "head".
 */
@OnlyIn(Dist.CLIENT)
public class CircletModel<T extends LivingEntity> extends HumanoidModel<T> {

	public CircletModel(ModelPart modelPart) {
		super(modelPart);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and a zero pose, and the band and gem are its children, so they follow
		// the head. The gem pose (0, -6.5, -4.75) centres its 2 by 2 face on the band's middle
		// height, 0.25 in front of the front face at z -4.5, so the gem spans z -5.25 to -4.25.
		PartDefinition Head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four zero-thickness sides make the band, one pixel high at the brow.
		PartDefinition Band = Head.m_171599_("Band", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.5F, -7.0F, -4.5F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.05F))
				.m_171514_(0, 1).m_171488_(-4.5F, -7.0F, 4.5F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.05F))
				.m_171514_(0, 2).m_171488_(4.5F, -7.0F, -4.5F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.05F))
				.m_171514_(0, 2).m_171488_(-4.5F, -7.0F, -4.5F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.7854 is pi/4, so the gem turns 45 degrees about Z and shows as a diamond.
		Band.m_171599_("Gem_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -4.75F, 0.0F, 0.0F, 0.7854F));

		// Empty parts required by HumanoidModel
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Each gets PartPose.f_171404_ and no cubes; ClientSetupTest requires the six parts after
		// the first to hold no boxes.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		// The texture is 32 by 32. The tallest net, the side walls at v 2 with depth 9 and height
		// 1, ends at v 12, and the gem's 6 by 3 net at v 12 ends at v 15.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
