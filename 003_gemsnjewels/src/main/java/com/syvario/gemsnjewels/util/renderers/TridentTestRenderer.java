/*
 * Draws the thrown ThrownTridentTest entity on the client with a TestTridentModel and one fixed
 * texture. The constructor builds the model once from the context's layer. Each render call
 * rotates the pose stack from the entity's previous and current angles, draws the model into a
 * buffer chosen by the texture and the entity's foil flag, restores the stack, then hands off to
 * the base renderer.
 */
package com.syvario.gemsnjewels.util.renderers;

import com.syvario.gemsnjewels.items.trident.ThrownTridentTest;
import com.syvario.gemsnjewels.models.TestTridentModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TridentTestRenderer extends EntityRenderer<ThrownTridentTest> {
    public static final ResourceLocation TEST_TRIDENT_LOCATION = new ResourceLocation("gemsnjewels:textures/entity/treasure_trident_shadow_bolt_entity.png");
    private final TestTridentModel model;

    public TridentTestRenderer(EntityRendererProvider.Context context) {
        super(context);
        // One model instance serves every entity this renderer draws.
        this.model = new TestTridentModel<>(context.m_174023_(TestTridentModel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(ThrownTridentTest entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        p_pushAndRotate:
        {
            poseStack.m_85836_();
            // Orient the model along the interpolated yaw and pitch of the thrown trident
            poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
            // Angles are interpolated by partialTicks, e.g. partialTicks 0.5, previous 10 and
            // current 20 give 15, plus 90 gives 105.
            poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_()) + 90.0F));
        }
        // isFoil decides whether the buffer adds the glint effect.
        VertexConsumer vertexconsumer = ItemRenderer.m_115222_(buffer, this.model.m_103119_(this.m_5478_(entity)), false, entity.isFoil());
        this.model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        // Undoes the block's rotation so the base renderer draws unrotated.
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(ThrownTridentTest trident) {
        // Every entity gets the same texture, whatever its state.
        return TEST_TRIDENT_LOCATION;
    }
}
