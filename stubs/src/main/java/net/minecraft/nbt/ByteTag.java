// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an NBT byte, also used for booleans.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
    private final byte value;

    private ByteTag(byte value) {
        this.value = value;
    }

    /** [valueOf] */
    public static ByteTag m_128266_(byte value) {
        return new ByteTag(value);
    }

    @Override
    public long m_7046_() {
        return value;
    }
}
