// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a named render type, with its texture if any.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
    private static final RenderType CUTOUT = new RenderType("cutout", null);

    /** [cutout] */
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    /** [armorCutoutNoCull] */
    public static RenderType m_110431_(ResourceLocation texture) {
        return new RenderType("armor_cutout_no_cull", texture);
    }

    /** [entityCutoutNoCull] */
    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", texture);
    }
}
