// Stand-in for Minecraft 1.20.1 (not Minecraft's code): only the shift-key query, set by tests.
package net.minecraft.client.gui.screens;

public abstract class Screen {
    private static volatile boolean shiftDown;

    /** [hasShiftDown] */
    public static boolean m_96638_() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
