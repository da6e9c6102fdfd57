/*
 * Builds a gold tiara: a front band with short side pieces, plus a rotated group of three jewels
 * with flat settings on the front. The pose hook is empty. Drawing copies the inherited head
 * part's angles to the root and renders it at model scale, with no push, scale or pop.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class JeweledGoldTiaraFlatModel extends BipedModel
{
    private final ModelRenderer Head;
    private final ModelRenderer Pointed;
    private final ModelRenderer GemPRCenterFlat_r1;

    public JeweledGoldTiaraFlatModel(Float expand) {
        super(expand);
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.Head = new ModelRenderer(this);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pointed = new ModelRenderer(this);
        // With this pivot the band spans y -7.25 to -5.25 from the root. The front plane is 9 wide
        // at z -5, and the side planes run from z -5 to 1.
        this.Pointed.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Head.func_78792_a(this.Pointed);
        this.Pointed.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.25F, -5.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);
        this.Pointed.func_78784_a(0, 2).func_228303_a_(4.5F, -8.25F, -5.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
        this.Pointed.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.25F, -5.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

        this.GemPRCenterFlat_r1 = new ModelRenderer(this);
        this.GemPRCenterFlat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pointed.func_78792_a(this.GemPRCenterFlat_r1);
        // Jewel centers (3.5, -7.5) and (7.5, -3.5) mirror each other across the line through (6,
        // -6). The -45° turn about Z therefore puts the large jewel on an axis with a small one on
        // either side.
        setRotationAngle(this.GemPRCenterFlat_r1, 0.0F, 0.0F, -0.7854F);
        this.GemPRCenterFlat_r1.func_78784_a(16, 7).func_228303_a_(7.0F, -4.0F, -5.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.GemPRCenterFlat_r1.func_78784_a(16, 7).func_228303_a_(3.0F, -8.0F, -5.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.GemPRCenterFlat_r1.func_78784_a(8, 2).func_228303_a_(5.0F, -7.0F, -5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        // Each zero-depth plane at z -5.1 shares a jewel's center, overhangs it by 0.5 on each
        // side, and passes through the jewel's -5.6 to -4.6 depth.
        this.GemPRCenterFlat_r1.func_78784_a(15, 2).func_228303_a_(2.5F, -8.5F, -5.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        this.GemPRCenterFlat_r1.func_78784_a(19, 2).func_228303_a_(6.5F, -4.5F, -5.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        this.GemPRCenterFlat_r1.func_78784_a(15, 4).func_228303_a_(4.5F, -7.5F, -5.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Empty, so no inherited posing runs; the tiara's angles come from the copy below.
     */
    @Override
    public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.func_217177_a(this.field_78116_c);
        Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
}
