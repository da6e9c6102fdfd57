// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an NBT value.
package net.minecraft.nbt;

public interface Tag {
    /** [getAsString] */
    String m_7916_();

    /** [copy] */
    Tag m_6426_();
}
