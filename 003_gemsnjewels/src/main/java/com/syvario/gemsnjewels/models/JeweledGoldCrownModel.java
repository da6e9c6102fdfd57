/*
 * Builds a taller jeweled crown with the same part layout as the flat crown: a ring of
 * zero-thickness panels under Base and corner and side gems under Gems, all nested in Head. The
 * per-frame pose call is empty. Each draw instead copies the wearer's head pose onto Head, then
 * draws Head inside a matrix frame scaled to 0.9.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class JeweledGoldCrownModel extends BipedModel {
	private final ModelRenderer Head;
	private final ModelRenderer Base;
	private final ModelRenderer Gems;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public JeweledGoldCrownModel(Float expand) {
		super(expand);
		
		field_78090_t = 32;
		field_78089_u = 32;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);


		Base = new ModelRenderer(this);
		// A pivot of 24 plus box y -32 to -30 places the lower band at y -8 to -6, and the upper
		// row runs from -34 to -32, 2 high, so the band reaches y -10.
		Base.func_78793_a(0.0F, 24.0F, 0.0F);
		Head.func_78792_a(Base);
		Base.func_78784_a(0, 2).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
		// Upper segments at x -2 to 2 and ±3 to ±5 leave 1-wide gaps that read as notches, and the
		// side panels repeat this pattern along z.
		Base.func_78784_a(8, 4).func_228303_a_(-2.0F, -34.0F, -5.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
		Base.func_78784_a(12, 14).func_228303_a_(-5.0F, -34.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		Base.func_78784_a(8, 14).func_228303_a_(3.0F, -34.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		Base.func_78784_a(12, 6).func_228303_a_(3.0F, -34.0F, 5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		Base.func_78784_a(12, 8).func_228303_a_(-5.0F, -34.0F, 5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		Base.func_78784_a(0, 8).func_228303_a_(-2.0F, -34.0F, 5.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
		Base.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, 5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
		Base.func_78784_a(0, 2).func_228303_a_(5.0F, -32.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
		Base.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
		Base.func_78784_a(0, 2).func_228303_a_(-5.0F, -34.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		Base.func_78784_a(4, 12).func_228303_a_(-5.0F, -34.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		Base.func_78784_a(0, 12).func_228303_a_(-5.0F, -34.0F, -5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		Base.func_78784_a(8, 4).func_228303_a_(5.0F, -34.0F, -5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		Base.func_78784_a(8, 6).func_228303_a_(5.0F, -34.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		Base.func_78784_a(0, 0).func_228303_a_(5.0F, -34.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

		Gems = new ModelRenderer(this);
		Gems.func_78793_a(0.0F, 24.0F, 0.0F);
		Head.func_78792_a(Gems);
		// The corner gems span y -33 to -31 under a pivot of 24, which is -9 to -7 relative to
		// Head.
		Gems.func_78784_a(7, 16).func_228303_a_(4.25F, -33.0F, 4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Gems.func_78784_a(7, 16).func_228303_a_(-5.25F, -33.0F, 4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Gems.func_78784_a(7, 16).func_228303_a_(4.25F, -33.0F, -5.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Gems.func_78784_a(7, 16).func_228303_a_(-5.25F, -33.0F, -5.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -24.0F, 0.0F);
		// A pivot of -24 under Gems, itself at 24, puts this turn's centre at y 0 relative to
		// Head, and the 45° x tilt is applied about that point.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		Gems.func_78792_a(cube_r1);
		cube_r1.func_78784_a(0, 20).func_228303_a_(-5.5F, -6.5F, 4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 20).func_228303_a_(4.5F, -6.5F, 4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		Gems.func_78792_a(cube_r2);
		cube_r2.func_78784_a(0, 16).func_228303_a_(-23.5F, -23.5F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 16).func_228303_a_(-23.5F, -23.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){ }

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// follow the wearer's head pose
		Head.func_217177_a(this.field_78116_c);
		// draw the crown slightly smaller
		matrixStack.func_227860_a_();
		// Scales inside the frame pushed just above; scaling acts about the stack's current
		// origin, so Head's top edge at y -10 is drawn at -9.
		matrixStack.func_227862_a_(0.9F, 0.9F, 0.9F);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		// Pops that frame; without this, the 0.9 scale would carry over into whatever is drawn
		// next with the same stack.
		matrixStack.func_227865_b_();
	}

	/**
	 * Overwrites the three stored angles outright, so calling it again on a part replaces the
	 * earlier turn instead of adding to it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
