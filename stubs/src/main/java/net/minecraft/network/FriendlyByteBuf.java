// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a network buffer; the stand-in keeps the values in write order instead of bytes.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public void write(Object value) {
        values.addLast(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T read() {
        return (T) values.removeFirst();
    }

    /** [writeUtf] */
    public FriendlyByteBuf m_130070_(String s) {
        write(s);
        return this;
    }

    /** [readUtf] */
    public String m_130136_(int maxLength) {
        String s = read();
        if (s.length() > maxLength) throw new IllegalStateException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxLength + ")");
        return s;
    }

    /** [writeVarInt] */
    public FriendlyByteBuf m_130130_(int i) {
        write(i);
        return this;
    }

    /** [readVarInt] */
    public int m_130242_() {
        return read();
    }

    /** [writeItem] */
    public FriendlyByteBuf m_130055_(ItemStack stack) {
        write(stack.m_41777_());
        return this;
    }

    /** [readItem] */
    public ItemStack m_130267_() {
        return read();
    }
}
