// Stand-in for Minecraft 1.20.1 (not Minecraft's code): chat text, literal or a translation key resolved through Language.
package net.minecraft.network.chat;

public interface Component {
    /** [literal] */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, false);
    }

    /** [translatable] */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, true);
    }

    String getString();

    Style getStyle();
}
