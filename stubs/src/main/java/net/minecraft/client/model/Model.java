// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a model that picks its render type from a texture.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
    protected final Function<ResourceLocation, RenderType> renderType;

    public Model(Function<ResourceLocation, RenderType> renderType) {
        this.renderType = renderType;
    }

    /** [renderType] */
    public final RenderType m_103119_(ResourceLocation texture) {
        return renderType.apply(texture);
    }

    /** [renderToBuffer] */
    public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                                 float red, float green, float blue, float alpha);
}
