// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a value with the tags it carries.
package net.minecraft.core;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.tags.TagKey;

public interface Holder<T> extends Supplier<T> {
    /** [value] */
    T m_203334_();

    /** [is] */
    boolean m_203656_(TagKey<T> tag);

    /** Forge's IReverseTag name for the same check. */
    default boolean containsTag(TagKey<T> tag) {
        return m_203656_(tag);
    }

    @Override
    default T get() {
        return m_203334_();
    }

    @SafeVarargs
    static <T> Holder<T> direct(T value, TagKey<T>... tags) {
        return new Direct<>(value, Set.of(tags));
    }

    record Direct<T>(T value, Set<TagKey<T>> tags) implements Holder<T> {
        @Override
        public T m_203334_() {
            return value;
        }

        @Override
        public boolean m_203656_(TagKey<T> tag) {
            return tags.contains(tag);
        }
    }
}
