// Stand-in for Minecraft 1.20.1 (not Minecraft's code): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = () -> false;

    /** [isAdvanced] */
    boolean m_7050_();
}
