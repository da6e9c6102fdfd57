/*
 * Builds a tiara worn on a humanoid head. createBodyLayer hangs a three-sided band with a tilted
 * gem cluster under the "head" part and adds the other humanoid part names with no cubes. The
 * constructor passes the built root to HumanoidModel and also keeps the head part. The non-head
 * parts carry no cubes, so the head geometry is the only thing that can appear.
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
 * Marked client-only, so this class is absent on a dedicated server and must not be referenced
 * from code that runs there.
 */
@OnlyIn(Dist.CLIENT)
public class TiaraModel<T extends LivingEntity> extends HumanoidModel<T> {

	private final ModelPart Head;

	public TiaraModel(ModelPart modelPart) {
		super(modelPart);
		// "head" is lowercase here, matching createBodyLayer. The band is a child of this part, so
		// it follows any pose applied to the head.
		this.Head = modelPart.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head itself holds no cubes and sits at the origin. It only anchors the band.
		PartDefinition Head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The front pane runs from x -4.5 to 4.5 (start -4.5, width 9). The side panes sit at x
		// ±4.5 and run from z -5.0 to 1.0 (depth 6). All three panes have zero thickness, and the
		// 0.05 deformation inflates them slightly.
		PartDefinition Pointed = Head.m_171599_("Pointed", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.25F, -5.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.05F)).m_171514_(0, 2).m_171488_(4.5F, -8.25F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.05F)).m_171514_(0, 0).m_171488_(-4.5F, -8.25F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The whole gem cluster is turned by -0.7854 on the last rotation value, so the cube
		// coordinates are laid out in that rotated frame. The raised gems sit at z -5.6 with depth
		// 1, and the flat ones at z -5.1 with depth 0.
		Pointed.m_171599_("GemPRCenterFlat_r1", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(7.0F, -4.0F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 7).m_171488_(3.0F, -8.0F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 2).m_171488_(5.0F, -7.0F, -5.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 2).m_171488_(2.5F, -8.5F, -5.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 2).m_171488_(6.5F, -4.5F, -5.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(15, 4).m_171488_(4.5F, -7.5F, -5.1F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Empty parts required by HumanoidModel
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
