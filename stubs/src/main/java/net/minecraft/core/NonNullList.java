// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a list that holds no nulls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
    /** [create] */
    public static <E> NonNullList<E> m_122779_() {
        return new NonNullList<>();
    }

    /** [withSize] */
    public static <E> NonNullList<E> m_122780_(int size, E fill) {
        // This list can still grow, unlike Minecraft's withSize list, which has a fixed size.
        NonNullList<E> list = new NonNullList<>();
        for (int i = 0; i < size; i++) list.add(Objects.requireNonNull(fill));
        return list;
    }

    @Override
    public boolean add(E e) {
        return super.add(Objects.requireNonNull(e));
    }

    @Override
    public E set(int index, E e) {
        return super.set(index, Objects.requireNonNull(e));
    }
}
