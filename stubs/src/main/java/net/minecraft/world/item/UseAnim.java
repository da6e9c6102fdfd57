// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the arm pose while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
    NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
