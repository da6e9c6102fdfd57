/*
 * Defines a jeweled crown whose boxes all hang from one root part: a wall group and a jewel group,
 * with two rotated groups inside the jewel group. The pose hook is left empty. When drawn, the
 * root takes the inherited head part's angles and the tree is rendered at 0.9 scale.
 */
package com.syvario.gemsnjewels.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class JeweledGoldCrownTMModel extends BipedModel
{
    /**
     * Only this root is given angles and drawn; the other four parts reach the screen through it.
     */
    private final ModelRenderer Head;
    private final ModelRenderer Base;
    private final ModelRenderer Gems;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;

    public JeweledGoldCrownTMModel(Float expand) {
        super(expand);
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.Head = new ModelRenderer(this);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Base = new ModelRenderer(this);
        // From the root, this pivot puts the band between y -6 and -10, with flat walls at x and z
        // of ±5 forming a 10 by 10 ring.
        this.Base.func_78793_a(0.0F, 24.0F, 0.0F);
        this.Head.func_78792_a(this.Base);
        // A zero size flattens a box to a plane. The y -34 row is broken into pieces at -5 to -3,
        // -2 to 2 and 3 to 5, and the 1-wide gaps make the points.
        this.Base.func_78784_a(0, 2).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
        this.Base.func_78784_a(8, 4).func_228303_a_(-2.0F, -34.0F, -5.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
        this.Base.func_78784_a(12, 14).func_228303_a_(-5.0F, -34.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        this.Base.func_78784_a(8, 14).func_228303_a_(3.0F, -34.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        this.Base.func_78784_a(12, 6).func_228303_a_(3.0F, -34.0F, 5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        this.Base.func_78784_a(12, 8).func_228303_a_(-5.0F, -34.0F, 5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        this.Base.func_78784_a(0, 8).func_228303_a_(-2.0F, -34.0F, 5.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
        this.Base.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, 5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
        this.Base.func_78784_a(0, 2).func_228303_a_(5.0F, -32.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
        this.Base.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
        this.Base.func_78784_a(0, 2).func_228303_a_(-5.0F, -34.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
        this.Base.func_78784_a(4, 12).func_228303_a_(-5.0F, -34.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
        this.Base.func_78784_a(0, 12).func_228303_a_(-5.0F, -34.0F, -5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
        this.Base.func_78784_a(8, 4).func_228303_a_(5.0F, -34.0F, -5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
        this.Base.func_78784_a(8, 6).func_228303_a_(5.0F, -34.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
        this.Base.func_78784_a(0, 0).func_228303_a_(5.0F, -34.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
        this.Gems = new ModelRenderer(this);
        // The corner jewels at y -32.75 under this pivot span y -8.5 to -6.5 from the root and
        // reach 0.25 past each ±5 wall.
        this.Gems.func_78793_a(0.0F, 24.25F, 0.0F);
        this.Head.func_78792_a(this.Gems);
        this.Gems.func_78784_a(7, 16).func_228303_a_(4.25F, -32.75F, 4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        this.Gems.func_78784_a(7, 16).func_228303_a_(-5.25F, -32.75F, 4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        this.Gems.func_78784_a(7, 16).func_228303_a_(4.25F, -32.75F, -5.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        this.Gems.func_78784_a(7, 16).func_228303_a_(-5.25F, -32.75F, -5.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        this.cube_r1 = new ModelRenderer(this);
        // This pivot lands at y 0.25 from the root. Each box center (y -6, z 6) is on the diagonal
        // about 8.5 out, so the 45° turn about X puts it on an axis and shows it as a diamond near
        // x ±5.
        this.cube_r1.func_78793_a(0.0F, -24.0F, 0.0F);
        this.Gems.func_78792_a(this.cube_r1);
        setRotationAngle(this.cube_r1, 0.7854F, 0.0F, 0.0F);
        this.cube_r1.func_78784_a(0, 20).func_228303_a_(-5.5F, -7.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        this.cube_r1.func_78784_a(0, 20).func_228303_a_(4.5F, -7.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        this.cube_r2 = new ModelRenderer(this);
        // Each box center (-23, -23) is about 32.5 out along the diagonal, so the 45° turn about Z
        // brings it onto an axis. The two copies sit at z -5 and z 5.
        this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Gems.func_78792_a(this.cube_r2);
        setRotationAngle(this.cube_r2, 0.0F, 0.0F, 0.7854F);
        this.cube_r2.func_78784_a(0, 16).func_228303_a_(-24.0F, -24.0F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        this.cube_r2.func_78784_a(0, 16).func_228303_a_(-24.0F, -24.0F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
    }

    /**
     * Assigns radian angles to the part; its boxes and children turn with it about its pivot.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Left blank, so the inherited posing never runs here and the crown's angles come from the
     * copy in the draw method.
     */
    @Override
    public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Copying first makes the crown follow the head. The 0.9 scale is about the head origin
        // and is undone once the crown is drawn.
        Head.func_217177_a(this.field_78116_c);
        matrixStack.func_227860_a_();
        matrixStack.func_227862_a_(0.9F, 0.9F, 0.9F);
        Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        matrixStack.func_227865_b_();
    }
}
