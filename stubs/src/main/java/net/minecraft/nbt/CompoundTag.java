// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a named map of NBT values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
    /**
     * Keeps insertion order, unlike Minecraft's CompoundTag, which uses a hash map with no set key
     * order.
     */
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    /** [contains] */
    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }

    /** [get] */
    public Tag m_128423_(String key) {
        return tags.get(key);
    }

    /** [put] */
    public Tag m_128365_(String key, Tag value) {
        return tags.put(key, value);
    }

    /** [remove] */
    public void m_128473_(String key) {
        tags.remove(key);
    }

    /** [getAllKeys] */
    public Set<String> m_128431_() {
        return tags.keySet();
    }

    /** [putInt] */
    public void m_128405_(String key, int value) {
        tags.put(key, IntTag.m_128679_(value));
    }

    /** [putLong] */
    public void m_128356_(String key, long value) {
        tags.put(key, LongTag.m_128882_(value));
    }

    /** [putString] */
    public void m_128359_(String key, String value) {
        tags.put(key, StringTag.m_129297_(value));
    }

    /** [putIntArray] */
    public void m_128385_(String key, int[] value) {
        tags.put(key, new IntArrayTag(value));
    }

    /** [getInt] 0 when the key holds no number */
    public int m_128451_(String key) {
        return tags.get(key) instanceof NumericTag n ? n.m_7047_() : 0;
    }

    /** [getLong] */
    public long m_128454_(String key) {
        return tags.get(key) instanceof NumericTag n ? n.m_7046_() : 0L;
    }

    /** [getBoolean] */
    public boolean m_128471_(String key) {
        // Tests the whole long, where Minecraft tests only the byte: a LongTag of 256 gives true
        // here but false there.
        return m_128454_(key) != 0;
    }

    /** [getString] "" when the key holds no string */
    public String m_128461_(String key) {
        return tags.get(key) instanceof StringTag s ? s.value() : "";
    }

    /** [getIntArray] */
    public int[] m_128465_(String key) {
        return tags.get(key) instanceof IntArrayTag a ? a.m_128648_() : new int[0];
    }

    /** [getCompound] */
    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    /** [isEmpty] */
    public boolean m_128456_() {
        return tags.isEmpty();
    }

    @Override
    public String m_7916_() {
        // Gives Java map text such as {a=1}, not the SNBT form {a:1} that Minecraft writes.
        return toString();
    }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag c && c.tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
