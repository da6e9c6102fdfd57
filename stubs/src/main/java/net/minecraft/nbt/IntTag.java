// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an NBT int.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
    private final int value;

    private IntTag(int value) {
        this.value = value;
    }

    /** [valueOf] */
    public static IntTag m_128679_(int value) {
        return new IntTag(value);
    }

    @Override
    public long m_7046_() {
        return value;
    }
}
