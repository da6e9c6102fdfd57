// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the creature kind that some enchantments and effects check.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType UNDEFINED = new MobType();
    /** [UNDEAD] */
    public static final MobType f_21641_ = new MobType();
}
