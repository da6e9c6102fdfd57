// Stand-in for Minecraft 1.20.1 (not Minecraft's code): one inventory slot, and a click on it with a carried stack.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private ItemStack stack;

    public Slot(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack getItem() {
        return stack;
    }

    /**
     * A click with a carried stack: the slot's item may take it over (overrideOtherStackedOnMe);
     * otherwise the stacks swap. Returns what is carried afterwards.
     */
    public ItemStack click(ItemStack carried, ClickAction action, Player player) {
        if (!stack.m_41619_() && stack.m_41720_().m_142305_(stack, carried, this, action, player, new SlotAccess() {})) return carried;
        ItemStack old = stack.m_41619_() ? ItemStack.f_41583_ : stack;
        stack = carried;
        return old;
    }
}
