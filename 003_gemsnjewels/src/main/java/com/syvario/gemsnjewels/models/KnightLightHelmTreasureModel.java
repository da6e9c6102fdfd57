/*
 * Builds a helmet model as one tree of parts rooted at Head and draws it on the wearer's head. The
 * constructor creates each part, sets its pivot, hangs it under a parent and adds its boxes, and a
 * part is drawn only because it is reachable from Head. Rendering copies the inherited head's pose
 * onto Head and then draws the whole tree, while the per-entity pose hook does nothing.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class KnightLightHelmTreasureModel extends BipedModel {
	/**
	 * Root of the tree and the only part drawn directly; bone5 and bone group child parts, which
	 * add their own rotation on top of the parent's.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r7;

	/**
	 * expand is passed to the superclass as a float, so a null value fails on unboxing.
	 */
	public KnightLightHelmTreasureModel(Float expand) {
		super(expand);
		// The texture sheet is 64 by 64, and every texture offset below falls inside it.
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Main shell is 10 wide and 10 deep, spanning x from -5 to 5 and y from -9 to 0, with a
		// ridge and a fin stacked above it up to y -14.
		Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.25F, 10.0F, 9.0F, 10.0F, 0.0F, false);
		Head.func_78784_a(22, 24).func_228303_a_(-1.0F, -10.0F, -4.25F, 2.0F, 1.0F, 10.0F, 0.0F, false);
		Head.func_78784_a(32, 12).func_228303_a_(-1.0F, -14.0F, 0.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(cube_r1);
		// -0.7854 rad is -45 degrees about x.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		// Two flat side plates of zero thickness, mirrored at x -5.1 and 5.1, so they sit just
		// outside the shell's faces at ±5.
		cube_r1.func_78784_a(16, 39).func_228303_a_(-5.1F, -7.5F, -5.25F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(16, 39).func_228303_a_(5.1F, -7.5F, -5.25F, 0.0F, 6.0F, 6.0F, 0.0F, false);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(7.1709F, 2.25F, -5.0F);
		Head.func_78792_a(bone5);
		// -0.3927 rad tilts bone5 by -22.5 degrees, and each child of bone5 inherits this tilt.
		setRotationAngle(bone5, -0.3927F, 0.0F, 0.0F);
		bone5.func_78784_a(42, 10).func_228303_a_(-7.6823F, -9.0F, -6.0337F, 1.0F, 5.0F, 0.0F, 0.0F, false);
		bone5.func_78784_a(42, 1).func_228303_a_(-2.1145F, -9.0F, -4.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		bone5.func_78784_a(52, 1).func_228303_a_(-12.25F, -9.0F, -4.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r2);
		// The child's +45 degrees adds to bone5's -22.5, so these boxes end up tilted by +22.5
		// degrees.
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.func_78784_a(58, 12).func_228303_a_(-12.3F, -8.0F, 3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(58, 12).func_228303_a_(-2.1F, -8.0F, 3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.764F, -7.55F, -1.0666F);
		bone5.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 use mirrored angles, with the x and y signs flipped and z shared, so
		// their three stepped squares form a matching pair.
		setRotationAngle(cube_r3, -0.305F, 0.2917F, -0.8305F);
		cube_r3.func_78784_a(58, 11).func_228303_a_(-9.8F, -10.45F, -9.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.func_78784_a(58, 11).func_228303_a_(-8.5F, -9.25F, -9.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.func_78784_a(58, 11).func_228303_a_(-7.25F, -7.85F, -9.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.5547F, -1.65F, 1.8393F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.305F, -0.2917F, -0.8305F);
		cube_r4.func_78784_a(58, 11).func_228303_a_(0.8F, -8.15F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r4.func_78784_a(58, 11).func_228303_a_(-0.4F, -9.55F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r4.func_78784_a(58, 11).func_228303_a_(-1.7F, -10.75F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.5257F, 1.0F, 0.4644F);
		bone5.func_78792_a(cube_r5);
		// The yaw of ±0.4189 rad (about 24 degrees) turns cube_r5 and cube_r6 in opposite
		// directions as a mirrored pair.
		setRotationAngle(cube_r5, 0.0F, 0.4189F, 0.0F);
		cube_r5.func_78784_a(54, 10).func_228303_a_(-2.5F, -10.0F, -6.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-9.5795F, 1.0F, -0.7558F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.4189F, 0.0F);
		cube_r6.func_78784_a(44, 10).func_228303_a_(0.5F, -10.0F, -6.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 11.5F, -27.25F);
		Head.func_78792_a(bone);
		// bone is tilted -45 degrees, and cube_r7 is turned a further -45 degrees about y, so its
		// three cubes are rotated on two axes.
		setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.func_78784_a(0, 39).func_228303_a_(5.25F, -42.0F, 5.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r7.func_78784_a(0, 39).func_228303_a_(3.25F, -43.0F, 3.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r7.func_78784_a(0, 39).func_228303_a_(1.25F, -42.0F, 1.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Copying the pose here makes the helmet follow the head, because the pose hook below is
		// empty.
		Head.func_217177_a(field_78116_c);
		// The colour arguments are not passed on, so Head is drawn with its default colour.
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets the part's rotation in radians about x, y and z, replacing any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Left empty, so this model derives no pose from the entity itself.
	 */
	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

}
