// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a crafting grid held in memory.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
    private final ItemStack[] items;

    public TransientCraftingContainer(int width, int height) {
        items = new ItemStack[width * height];
        Arrays.fill(items, ItemStack.f_41583_);
    }

    @Override
    public int m_6643_() {
        return items.length;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        // A slot out of range throws here; Minecraft returns an empty stack.
        return items[slot];
    }

    /** [setItem] */
    public void m_6836_(int slot, ItemStack stack) {
        items[slot] = stack;
    }
}
