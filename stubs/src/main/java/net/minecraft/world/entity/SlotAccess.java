// Stand-in for Minecraft 1.20.1 (not Minecraft's code): read and write access to one stack slot.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public interface SlotAccess {
    /** [get] */
    ItemStack m_142196_();

    /** [set] */
    boolean m_142104_(ItemStack stack);
}
