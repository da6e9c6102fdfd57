// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an NBT number.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
    /** [getAsLong] */
    public abstract long m_7046_();

    /** [getAsInt] */
    public int m_7047_() {
        return (int) m_7046_();
    }

    @Override
    public String m_7916_() {
        // A LongTag shows no L suffix here, unlike Minecraft's SNBT, which writes 5L.
        return String.valueOf(m_7046_());
    }

    @Override
    public Tag m_6426_() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((NumericTag) o).m_7046_() == m_7046_();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(m_7046_());
    }

    @Override
    public String toString() {
        return m_7916_();
    }
}
