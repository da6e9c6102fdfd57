// Stand-in for Minecraft 1.20.1 (not Minecraft's code): read and write access to one stack slot.
package net.minecraft.world.entity;

public interface SlotAccess {
}
