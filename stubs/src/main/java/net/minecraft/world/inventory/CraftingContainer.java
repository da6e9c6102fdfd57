// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the grid of a crafting table.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
