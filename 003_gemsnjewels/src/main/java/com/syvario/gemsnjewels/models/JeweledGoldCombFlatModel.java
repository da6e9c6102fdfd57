/*
 * Builds a small head ornament on a biped from flat panels, a tilted gem and two angled base
 * strips, all hung under one Head part. The constructor creates each part, sets its pivot and
 * turn, attaches it to Head and adds its boxes. The per-frame pose call is left empty, so each
 * draw copies the wearer's head pose onto Head and then draws Head, which carries every child with
 * it.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class JeweledGoldCombFlatModel extends BipedModel {
	private final ModelRenderer Head;
	private final ModelRenderer Gem_r1;
	private final ModelRenderer L3Flat_r1;
	private final ModelRenderer L2Flat_r1;
	private final ModelRenderer L3Flat_r2;
	private final ModelRenderer L2Flat_r2;
	private final ModelRenderer BaseR_r1;
	private final ModelRenderer BaseR_r2;

	public JeweledGoldCombFlatModel(Float expand) {
		super(expand);
		
		// Both are set to 16, while the crowns use 32; every pair passed to func_78784_a in this
		// constructor stays below 16, the largest being (1, 13).
		field_78090_t = 16;
		field_78089_u = 16;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(1, 13).func_228303_a_(-0.5F, -12.0F, 2.85F, 1.0F, 3.0F, 0.0F, 0.0F, false);

		Gem_r1 = new ModelRenderer(this);
		Gem_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// 0.7854 is about π/4, a 45° turn about z, which stands the 2×2 gem box on one corner.
		setRotationAngle(Gem_r1, 0.0F, 0.0F, 0.7854F);
		Head.func_78792_a(Gem_r1);
		Gem_r1.func_78784_a(0, 6).func_228303_a_(-7.5F, -7.5F, 1.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		L3Flat_r1 = new ModelRenderer(this);
		L3Flat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each left/right pair mirrors across x = 0: this part turns 0.5236 (π/6) with its box
		// spanning x -0.25 to 0.75, while L3Flat_r2 turns -0.5236 with x -0.75 to 0.25, and the L2
		// pairs do the same at ±0.7854.
		setRotationAngle(L3Flat_r1, 0.0F, 0.5236F, 0.0F);
		Head.func_78792_a(L3Flat_r1);
		L3Flat_r1.func_78784_a(1, 13).func_228303_a_(-0.25F, -11.0F, 2.75F, 1.0F, 3.0F, 0.0F, 0.0F, false);

		L2Flat_r1 = new ModelRenderer(this);
		L2Flat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(L2Flat_r1, 0.0F, 0.7854F, 0.0F);
		Head.func_78792_a(L2Flat_r1);
		L2Flat_r1.func_78784_a(1, 10).func_228303_a_(0.5F, -10.0F, 3.25F, 1.0F, 3.0F, 0.0F, 0.0F, false);
		L2Flat_r1.func_78784_a(1, 10).func_228303_a_(2.25F, -9.0F, 2.75F, 1.0F, 3.0F, 0.0F, 0.0F, false);

		L3Flat_r2 = new ModelRenderer(this);
		L3Flat_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(L3Flat_r2, 0.0F, -0.5236F, 0.0F);
		Head.func_78792_a(L3Flat_r2);
		L3Flat_r2.func_78784_a(1, 13).func_228303_a_(-0.75F, -11.0F, 2.75F, 1.0F, 3.0F, 0.0F, 0.0F, false);

		L2Flat_r2 = new ModelRenderer(this);
		L2Flat_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(L2Flat_r2, 0.0F, -0.7854F, 0.0F);
		Head.func_78792_a(L2Flat_r2);
		L2Flat_r2.func_78784_a(1, 10).func_228303_a_(-1.5F, -10.0F, 3.25F, 1.0F, 3.0F, 0.0F, 0.0F, false);
		L2Flat_r2.func_78784_a(1, 10).func_228303_a_(-3.25F, -9.0F, 2.75F, 1.0F, 3.0F, 0.0F, 0.0F, false);

		BaseR_r1 = new ModelRenderer(this);
		BaseR_r1.func_78793_a(1.5473F, -1.8004F, 6.2132F);
		setRotationAngle(BaseR_r1, 2.7761F, -0.7119F, -2.6117F);
		Head.func_78792_a(BaseR_r1);
		BaseR_r1.func_78784_a(0, 5).func_228303_a_(-3.75F, -7.5F, 2.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

		BaseR_r2 = new ModelRenderer(this);
		BaseR_r2.func_78793_a(2.3418F, -1.8004F, 2.3241F);
		setRotationAngle(BaseR_r2, 0.3655F, -0.7119F, -0.5299F);
		Head.func_78792_a(BaseR_r2);
		BaseR_r2.func_78784_a(0, 5).func_228303_a_(-3.75F, -7.5F, 2.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Left empty, so nothing is posed here each frame; the head pose is copied at draw time
	 * instead.
	 */
	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){ }

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// follow the wearer's head pose
		Head.func_217177_a(this.field_78116_c);
		// Draws Head and, through it, every attached child; the colour and alpha arguments are not
		// passed on, so tinting has no effect.
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the three angles straight into the part, replacing any earlier values; since only
	 * fields change, it does not matter whether it runs before or after boxes are added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
