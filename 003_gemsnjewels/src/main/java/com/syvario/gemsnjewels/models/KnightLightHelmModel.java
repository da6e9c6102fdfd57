/*
 * Builds a knight helm: a head-sized box with a ridge on top and a tilted group of visor and side
 * plates. The constructor sets a 64 by 64 texture and builds a part tree. Head is the root, bone3
 * hangs from it, and five rotated pieces hang from bone3. Rendering copies the biped head's pose
 * onto Head and draws the whole tree through it. The other fields are never read after
 * construction.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class KnightLightHelmModel extends BipedModel {
	private final ModelRenderer Head;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;

	/**
	 * The texture size has to be set before the first ModelRenderer exists, since each one copies
	 * the model's size when built. A null expand fails when it is unboxed.
	 */
	public KnightLightHelmModel(Float expand) {
		super(expand);
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The main box spans x -4.5 to 4.5 and y -9 to 0. Its texture footprint at (0,0) is
		// 2*(9+9)=36 wide and 9+9=18 tall, which fits in 64 by 64.
		Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -4.75F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(22, 24).func_228303_a_(-1.0F, -10.0F, -4.75F, 2.0F, 1.0F, 10.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		// bone3's boxes are placed relative to its pivot. For example, -7.6709+7.1709=-0.5 centres
		// the 1-wide front strip. Before the -0.4363 x tilt, the side plates sit at x 4.83 and
		// -4.83, just outside Head's ±4.5.
		bone3.func_78793_a(7.1709F, 2.25F, -4.75F);
		Head.func_78792_a(bone3);
		setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
		bone3.func_78784_a(36, 9).func_228303_a_(-7.6709F, -9.0F, -6.5F, 1.0F, 5.0F, 0.0F, 0.0F, false);
		bone3.func_78784_a(36, 0).func_228303_a_(-2.3407F, -9.0F, -4.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		bone3.func_78784_a(46, 0).func_228303_a_(-12.0F, -9.0F, -4.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r1);
		// A child's rotation stacks on bone3's, so these pieces turn by both angles.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		cube_r1.func_78784_a(52, 11).func_228303_a_(-12.1F, -8.0F, 3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(52, 11).func_228303_a_(-2.3F, -8.0F, 3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.4262F, -0.784F, -1.3599F);
		bone3.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 use the same angles with the x and y signs flipped, so each mirrors
		// the other. Editing only one of them breaks that match.
		setRotationAngle(cube_r2, 0.3621F, 0.3869F, 0.7873F);
		cube_r2.func_78784_a(52, 10).func_228303_a_(-13.1F, 0.9F, -9.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(52, 10).func_228303_a_(-11.85F, -0.35F, -9.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(52, 10).func_228303_a_(-10.35F, -1.45F, -9.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0255F, -2.1598F, 0.3683F);
		bone3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3621F, -0.3869F, 0.7873F);
		cube_r3.func_78784_a(52, 10).func_228303_a_(-8.0F, -1.65F, -2.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.func_78784_a(52, 10).func_228303_a_(-9.5F, -0.55F, -2.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.func_78784_a(52, 10).func_228303_a_(-10.8F, 0.65F, -2.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-6.8359F, 1.0F, -0.0538F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		// A 5-wide flat box at u 48 uses u up to 48+2*(0+5)=58.
		cube_r4.func_78784_a(48, 9).func_228303_a_(-2.5F, -10.0F, -6.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-10.1039F, 1.0F, -1.5538F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
		cube_r5.func_78784_a(38, 9).func_228303_a_(0.5F, -10.0F, -6.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose comes from whatever last set field_78116_c, because func_225597_a_ here does
		// nothing.
		Head.func_217177_a(this.field_78116_c);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
