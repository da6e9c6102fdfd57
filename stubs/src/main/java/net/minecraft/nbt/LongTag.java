// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an NBT long.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
    private final long value;

    private LongTag(long value) {
        this.value = value;
    }

    /** [valueOf] */
    public static LongTag m_128882_(long value) {
        return new LongTag(value);
    }

    @Override
    public long m_7046_() {
        return value;
    }
}
