/*
 * Builds a woven tiara for a humanoid head, using the same three-sided band shape as the pointed
 * tiara but a different front texture and a woven centre. createBodyLayer places the band and its
 * rotated weave and gem pieces under "head", then adds the remaining humanoid part names with no
 * cubes. The constructor hands the root to HumanoidModel, and getParts exposes a single inherited
 * part for callers that draw parts one by one.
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
 * Client-only: this class is absent on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TiaraWeaveModel<T extends LivingEntity> extends HumanoidModel<T> {
	private final ModelPart Head;

	public TiaraWeaveModel(ModelPart modelPart) {
		super(modelPart);
		// The lookup name must stay "head" to match the part created in createBodyLayer.
		this.Head = modelPart.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same pane layout as the pointed tiara, but the front pane reads its texture from (0,
		// 20), there is no deformation, and the band's offset is 0.5 instead of 1.0.
		PartDefinition Weave = Head.m_171599_("Weave", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, -8.25F, -5.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(4.5F, -8.25F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -8.25F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// The three BaseCWeave pieces all turn by +0.7854 and use different offsets (-2.192,
		// -1.4849 and 0.0). Together they lay the woven shapes diagonally across the front.
		Weave.m_171599_("BaseCWeave_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.1F, -10.15F, -5.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.192F, 0.7071F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Weave.m_171599_("BaseCWeave_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.1F, -8.15F, -5.1F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4849F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Weave.m_171599_("BaseCWeave_r3", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-7.15F, -6.1F, -5.1F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 14).m_171488_(-8.1F, -4.15F, -5.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The centre gem turns the opposite way, by -0.7854. Its cube spans z -6.0 to -5.0, and
		// the 0.4 part offset moves it to -5.6 to -4.6.
		Weave.m_171599_("GemCenter_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(6.75F, -6.75F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4496F, 1.2374F, 0.4F, 0.0F, 0.0F, -0.7854F));

		// Empty parts required by HumanoidModel
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Returns a fresh one-element array holding the inherited f_102808_ on every call. Adding a
	 * part here changes what callers of getParts receive.
	 */
	public ModelPart[] getParts() {
		return new ModelPart[] {
				this.f_102808_
		};
	}
}
