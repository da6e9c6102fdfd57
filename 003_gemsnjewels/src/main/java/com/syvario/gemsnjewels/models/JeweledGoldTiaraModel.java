/*
 * Builds a thin gold band around the head with a cluster of small gem boxes at the front. The
 * constructor sets a 32 by 32 texture and builds Head with one tilted child. Rendering copies the
 * biped head's pose onto Head and draws it. The pose method is empty, so the band only moves as
 * the copied head does.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class JeweledGoldTiaraModel extends BipedModel {
	private final ModelRenderer Head;
	private final ModelRenderer GemPRCenter_r1;

	/**
	 * A null expand throws NullPointerException when it is unboxed for the super call. The texture
	 * size is set before any ModelRenderer is built, because ModelRenderer(Model) copies the
	 * model's size when it is constructed.
	 */
	public JeweledGoldTiaraModel(Float expand) {
		super(expand);
		field_78090_t = 32;
		field_78089_u = 32;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The front band spans x -4.5 to 4.5. The next two boxes have zero width and stand at x
		// 4.5 and -4.5, running 6 back from z -5 to 1 to form the sides.
		Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.25F, -5.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);
		Head.func_78784_a(0, 2).func_228303_a_(4.5F, -7.25F, -5.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.25F, -5.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

		GemPRCenter_r1 = new ModelRenderer(this);
		GemPRCenter_r1.func_78793_a(0.0F, 1.0F, 0.0F);
		// As a child of Head it follows Head's pose, and its own tilt is added on top.
		Head.func_78792_a(GemPRCenter_r1);
		setRotationAngle(GemPRCenter_r1, 0.0F, 0.0F, -0.7854F);
		GemPRCenter_r1.func_78784_a(8, 2).func_228303_a_(7.0F, -4.0F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		GemPRCenter_r1.func_78784_a(8, 2).func_228303_a_(3.0F, -8.0F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		GemPRCenter_r1.func_78784_a(8, 2).func_228303_a_(5.0F, -7.0F, -5.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		GemPRCenter_r1.func_78784_a(0, 10).func_228303_a_(6.5F, -4.5F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		GemPRCenter_r1.func_78784_a(6, 10).func_228303_a_(2.5F, -8.5F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		GemPRCenter_r1.func_78784_a(0, 2).func_228303_a_(4.5F, -7.5F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	}

	
	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, so the other biped parts stay invisible.
		Head.func_217177_a(this.field_78116_c);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
