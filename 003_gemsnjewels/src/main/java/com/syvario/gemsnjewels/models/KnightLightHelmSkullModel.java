/*
 * Builds a heavier helm: a 10 by 9 by 10 box with a top ridge and crest, an untilted group of face
 * and side plates, and a stack of three cubes. The constructor sets a 64 by 64 texture and hangs
 * bone7 and bone from Head. Rendering copies the biped head's pose onto Head, which draws every
 * child with it.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class KnightLightHelmSkullModel extends BipedModel {
	private final ModelRenderer Head;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r3;

	/**
	 * The texture size is set before the parts are built, because each ModelRenderer copies it on
	 * construction.
	 */
	public KnightLightHelmSkullModel(Float expand) {
		super(expand);
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.25F, 10.0F, 9.0F, 10.0F, 0.0F, false);
		Head.func_78784_a(22, 24).func_228303_a_(-1.0F, -10.0F, -4.25F, 2.0F, 1.0F, 10.0F, 0.0F, false);
		Head.func_78784_a(32, 12).func_228303_a_(-1.0F, -14.0F, 0.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(7.1709F, 2.25F, -1.25F);
		Head.func_78792_a(bone7);
		// bone7 never gets setRotationAngle, so its plates keep zero rotation. Relative to its
		// pivot, the side plates land at x 5.06 and -5.08, just outside Head's ±5.
		bone7.func_78784_a(42, 27).func_228303_a_(-7.6823F, -9.0F, -6.0337F, 1.0F, 7.0F, 0.0F, 0.0F, false);
		bone7.func_78784_a(42, 30).func_228303_a_(-2.1145F, -9.0F, -4.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
		bone7.func_78784_a(52, 30).func_228303_a_(-12.25F, -9.0F, -4.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-7.5257F, 1.0F, 0.4644F);
		bone7.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.4189F, 0.0F);
		// Texture (54,27) with a 5-wide flat box needs u up to 54+2*5=64, which is exactly the
		// right edge. Any wider box would run past it.
		cube_r1.func_78784_a(54, 27).func_228303_a_(-2.5F, -10.0F, -6.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-9.5795F, 1.0F, -0.7558F);
		bone7.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.4189F, 0.0F);
		cube_r2.func_78784_a(44, 27).func_228303_a_(0.5F, -10.0F, -6.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		// The pivot sits far out and the cubes carry large offsets that cancel it after both
		// rotations. Changing either one moves where the cubes land.
		bone.func_78793_a(0.0F, 11.5F, -27.25F);
		Head.func_78792_a(bone);
		setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
		// The three 4-unit cubes step 2 along x and z, and the middle one sits 1 higher. Their
		// (0,39) footprint is 16 wide and 8 tall, ending at v 47.
		cube_r3.func_78784_a(0, 39).func_228303_a_(5.25F, -42.0F, 5.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 39).func_228303_a_(3.25F, -43.0F, 3.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 39).func_228303_a_(1.25F, -42.0F, 1.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_217177_a(this.field_78116_c);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
