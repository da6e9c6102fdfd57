/*
 * Builds a low, flat crown: a square band of zero-thickness panels with notched upper edges, plus
 * corner and side gems, all children of one Head part that copies the wearer's head pose each time
 * it is drawn. Part positions nest, so a box ends up at its own offset plus every parent's pivot.
 * Unlike JeweledGoldCrownModel, it draws at full size with no scaling.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class JeweledGoldCrownFlatModel extends BipedModel {
	private final ModelRenderer Head;
	private final ModelRenderer Base3;
	private final ModelRenderer Gems2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public JeweledGoldCrownFlatModel(Float expand) {
		super(expand);
		
		field_78090_t = 32;
		field_78089_u = 32;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);


		Base3 = new ModelRenderer(this);
		// A pivot 24 down shifts the box coordinates below, so the band's span from -32 to -30
		// lands at y -8 to -6 relative to Head.
		Base3.func_78793_a(0.0F, 24.0F, 0.0F);
		Head.func_78792_a(Base3);
		// Each panel has one zero size, which makes it a flat face: front and back sit at z = ±5
		// and the sides at x = ±5.
		Base3.func_78784_a(0, 2).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
		// The upper row is 1 high and split into x -5 to -3, -2 to 2 and 3 to 5, leaving 1-wide
		// gaps at -3 to -2 and 2 to 3 that show as notches.
		Base3.func_78784_a(8, 4).func_228303_a_(-2.0F, -33.0F, -5.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		Base3.func_78784_a(12, 14).func_228303_a_(-5.0F, -33.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		Base3.func_78784_a(8, 14).func_228303_a_(3.0F, -33.0F, -5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		Base3.func_78784_a(12, 6).func_228303_a_(3.0F, -33.0F, 5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		Base3.func_78784_a(12, 8).func_228303_a_(-5.0F, -33.0F, 5.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		Base3.func_78784_a(0, 8).func_228303_a_(-2.0F, -33.0F, 5.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		Base3.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, 5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
		Base3.func_78784_a(0, 2).func_228303_a_(5.0F, -32.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
		Base3.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
		Base3.func_78784_a(0, 2).func_228303_a_(-5.0F, -33.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
		Base3.func_78784_a(4, 12).func_228303_a_(-5.0F, -33.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		Base3.func_78784_a(0, 12).func_228303_a_(-5.0F, -33.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		Base3.func_78784_a(8, 4).func_228303_a_(5.0F, -33.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		Base3.func_78784_a(8, 6).func_228303_a_(5.0F, -33.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		Base3.func_78784_a(0, 0).func_228303_a_(5.0F, -33.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

		Gems2 = new ModelRenderer(this);
		// A pivot of 24.25 with boxes starting at -32.75 puts the four 1×2×1 corner gems at y -8.5
		// to -6.5, a quarter unit off the band.
		Gems2.func_78793_a(0.0F, 24.25F, 0.0F);
		Head.func_78792_a(Gems2);
		Gems2.func_78784_a(7, 16).func_228303_a_(4.25F, -32.75F, 4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Gems2.func_78784_a(7, 16).func_228303_a_(-5.25F, -32.75F, 4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Gems2.func_78784_a(7, 16).func_228303_a_(4.25F, -32.75F, -5.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		Gems2.func_78784_a(7, 16).func_228303_a_(-5.25F, -32.75F, -5.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// A pivot of -24 inside Gems2's 24.25 puts this turn's centre at y 0.25 relative to Head,
		// and the 45° x tilt then swings both side gems around that point.
		cube_r1.func_78793_a(0.0F, -24.0F, 0.0F);
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		Gems2.func_78792_a(cube_r1);
		cube_r1.func_78784_a(0, 20).func_228303_a_(-5.5F, -6.5F, 4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 20).func_228303_a_(4.5F, -6.5F, 4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		Gems2.func_78792_a(cube_r2);
		// The box centres sit at (-22.5, -22.5), about 31.8 from the pivot, and the 45° z turn
		// carries that offset onto a single axis.
		cube_r2.func_78784_a(0, 16).func_228303_a_(-23.5F, -23.5F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 16).func_228303_a_(-23.5F, -23.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){ }

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// follow the wearer's head pose
		Head.func_217177_a(this.field_78116_c);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
