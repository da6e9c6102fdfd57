// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an interaction outcome with the resulting object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
    /** [consume] */
    public static <T> InteractionResultHolder<T> m_19096_(T object) {
        return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
    }

    /** [pass] */
    public static <T> InteractionResultHolder<T> m_19098_(T object) {
        return new InteractionResultHolder<>(InteractionResult.PASS, object);
    }

    /** [fail] */
    public static <T> InteractionResultHolder<T> m_19100_(T object) {
        return new InteractionResultHolder<>(InteractionResult.FAIL, object);
    }

    /** [getObject] */
    public T m_19095_() {
        return object;
    }
}
