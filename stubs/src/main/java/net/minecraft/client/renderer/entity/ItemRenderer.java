// Stand-in for Minecraft 1.20.1 (not Minecraft's code): hands out buffers that draw nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
    private static final VertexConsumer NOTHING = new VertexConsumer() {
    };

    /** [getArmorFoilBuffer] */
    public static VertexConsumer m_115184_(MultiBufferSource buffers, RenderType type, boolean noEntity, boolean foil) {
        return NOTHING;
    }

    /** [getFoilBufferDirect] */
    public static VertexConsumer m_115222_(MultiBufferSource buffers, RenderType type, boolean noEntity, boolean foil) {
        return NOTHING;
    }
}
