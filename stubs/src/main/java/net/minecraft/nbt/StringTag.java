// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an NBT string.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
    /** [valueOf] */
    public static StringTag m_129297_(String value) {
        return new StringTag(value);
    }

    @Override
    public String m_7916_() {
        return value;
    }

    @Override
    public Tag m_6426_() {
        return this;
    }

    @Override
    public String toString() {
        return '"' + value + '"';
    }
}
