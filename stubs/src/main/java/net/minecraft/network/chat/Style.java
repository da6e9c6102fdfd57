// Stand-in for Minecraft 1.20.1 (not Minecraft's code): text style; only the font is kept.
package net.minecraft.network.chat;

import net.minecraft.resources.ResourceLocation;

public class Style {
    /** [EMPTY] */
    public static final Style f_131099_ = new Style(null);

    private final ResourceLocation font;

    private Style(ResourceLocation font) {
        this.font = font;
    }

    /** [withFont] */
    public Style m_131150_(ResourceLocation font) {
        return new Style(font);
    }

    public ResourceLocation getFont() {
        return font;
    }
}
