/*
 * Builds a thicker knight helm: a 10 by 9 by 10 box with a top ridge and a tilted group of visor
 * and side plates. The constructor sets a 64 by 64 texture, hangs bone5 from Head and hangs five
 * rotated pieces from bone5. Rendering copies the biped head's pose onto Head and draws the tree
 * through it. The pose method is empty, so the helm has no motion of its own.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class KnightLightHelmThickModel extends BipedModel {
	private final ModelRenderer Head;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;

	/**
	 * A null expand throws when it is unboxed. The texture size precedes part creation because
	 * each ModelRenderer copies it when built.
	 */
	public KnightLightHelmThickModel(Float expand) {
		super(expand);
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The box spans x -5 to 5 and z -5.25 to 4.75. Its texture footprint is 2*(10+10)=40 wide
		// and 10+9=19 tall.
		Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.25F, 10.0F, 9.0F, 10.0F, 0.0F, false);
		Head.func_78784_a(22, 24).func_228303_a_(-1.0F, -10.0F, -4.25F, 2.0F, 1.0F, 10.0F, 0.0F, false);

		bone5 = new ModelRenderer(this);
		// Offsets are relative to this pivot. The front strip lands at x -0.51 to 0.49, and the
		// side plates at 7.1709-2.1145=5.06 and 7.1709-12.25=-5.08, before the -0.3927 x tilt.
		bone5.func_78793_a(7.1709F, 2.25F, -5.0F);
		Head.func_78792_a(bone5);
		setRotationAngle(bone5, -0.3927F, 0.0F, 0.0F);
		bone5.func_78784_a(42, 10).func_228303_a_(-7.6823F, -9.0F, -6.0337F, 1.0F, 5.0F, 0.0F, 0.0F, false);
		bone5.func_78784_a(42, 1).func_228303_a_(-2.1145F, -9.0F, -4.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		bone5.func_78784_a(52, 1).func_228303_a_(-12.25F, -9.0F, -4.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r1);
		// This extra tilt stacks on bone5's.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		cube_r1.func_78784_a(58, 12).func_228303_a_(-12.3F, -8.0F, 3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(58, 12).func_228303_a_(-2.1F, -8.0F, 3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.764F, -7.55F, -1.0666F);
		bone5.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 share their angles with the x and y signs flipped, so each mirrors
		// the other. Editing one alone breaks the symmetry.
		setRotationAngle(cube_r2, -0.305F, 0.2917F, -0.8305F);
		cube_r2.func_78784_a(58, 11).func_228303_a_(-9.8F, -10.45F, -9.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(58, 11).func_228303_a_(-8.5F, -9.25F, -9.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(58, 11).func_228303_a_(-7.25F, -7.85F, -9.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5547F, -1.65F, 1.8393F);
		bone5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.305F, -0.2917F, -0.8305F);
		cube_r3.func_78784_a(58, 11).func_228303_a_(0.8F, -8.15F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.func_78784_a(58, 11).func_228303_a_(-0.4F, -9.55F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.func_78784_a(58, 11).func_228303_a_(-1.7F, -10.75F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.5257F, 1.0F, 0.4644F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.4189F, 0.0F);
		// A 5-wide flat box at u 54 reaches u 64, the texture's right edge.
		cube_r4.func_78784_a(54, 10).func_228303_a_(-2.5F, -10.0F, -6.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-9.5795F, 1.0F, -0.7558F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.4189F, 0.0F);
		cube_r5.func_78784_a(44, 10).func_228303_a_(0.5F, -10.0F, -6.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose is whatever was last set on field_78116_c. Only Head and its children are
		// drawn.
		Head.func_217177_a(this.field_78116_c);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
