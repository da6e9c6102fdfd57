// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an NBT int array.
package net.minecraft.nbt;

import java.util.Arrays;

public class IntArrayTag implements Tag {
    private final int[] values;

    public IntArrayTag(int[] values) {
        // Copies the array on the way in and out, unlike Minecraft's IntArrayTag, which shares it,
        // so edits to that array change the tag.
        this.values = values.clone();
    }

    /** [getAsIntArray] */
    public int[] m_128648_() {
        return values.clone();
    }

    @Override
    public String m_7916_() {
        return Arrays.toString(values);
    }

    @Override
    public Tag m_6426_() {
        return new IntArrayTag(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntArrayTag t && Arrays.equals(t.values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return m_7916_();
    }
}
