/*
 * Client-side render layer that draws a TiaraWeaveModel over whatever humanoid model the
 * RenderLayerParent supplies. The tiara model is built once in the constructor from
 * TiaraWeaveModel.createBodyLayer. Each m_6494_ call turns the tiara texture into a
 * VertexConsumer, copies the parent model's pose onto the tiara, and then draws each part from
 * getParts.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge keeps this class only on the client dist, so server-side code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class CrownRender<T extends LivingEntity, M extends HumanoidModel<T>> extends RenderLayer<T, M> {

	private final TiaraWeaveModel<T> tiaraModel;
	
	public CrownRender(RenderLayerParent<T, M> pRenderer) {
		super(pRenderer);
		ModelPart part = TiaraWeaveModel.createBodyLayer().m_171564_();
		tiaraModel = new TiaraWeaveModel<> (part);
	}

	@Override
	public void m_6494_(PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight, T pLivingEntity,
			float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw,
			float pHeadPitch) {
		// The path is resolved inside the gemsnjewels asset namespace.
		ResourceLocation modelPlusTexture = new ResourceLocation("gemsnjewels", "textures/models/armor/flat_jeweled_gold_tiara_weave.png");
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(pBuffer, RenderType.m_110431_(modelPlusTexture), false, false);
		// Copy the wearer's pose onto the tiara model before drawing it
		this.m_117386_().m_102872_(tiaraModel);
		// This loop runs after the pose copy, so each part is drawn with the current frame's pose.
		for(ModelPart modelpart : tiaraModel.getParts()) {
            modelpart.m_104306_(pMatrixStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
         }
	}
}
