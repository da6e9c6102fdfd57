// Stand-in for Minecraft 1.20.1 (not Minecraft's code): which mouse button clicked a slot.
package net.minecraft.world.inventory;

public enum ClickAction {
    PRIMARY, SECONDARY
}
