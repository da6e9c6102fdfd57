// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the sounds of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType STONE = new SoundType("stone");
    /** [METAL] */
    public static final SoundType f_56743_ = new SoundType("metal");
    /** [AMETHYST] */
    public static final SoundType f_154654_ = new SoundType("amethyst");
}
