// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an entity's value of one attribute, its base plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Merges equipment modifiers, then its own ones by UUID, at every read instead of caching the
 * value like Minecraft.
 */
public class AttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    /** Modifiers of what the entity holds and wears, read at each getValue. */
    private final Supplier<Collection<AttributeModifier>> equipmentModifiers;
    private double baseValue;

    public AttributeInstance(Attribute attribute, Supplier<Collection<AttributeModifier>> equipmentModifiers) {
        this.attribute = attribute;
        this.baseValue = attribute.getDefaultValue();
        this.equipmentModifiers = equipmentModifiers;
    }

    public Attribute getAttribute() {
        return attribute;
    }

    /** [setBaseValue] */
    public void m_22100_(double value) {
        baseValue = value;
    }

    /** [addTransientModifier] */
    public void m_22118_(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    /** [removeModifier] */
    public void m_22120_(UUID id) {
        modifiers.remove(id);
    }

    /** [getValue] base plus additions, times (1 + base multipliers), times each total multiplier */
    public double m_22135_() {
        Map<UUID, AttributeModifier> all = new LinkedHashMap<>();
        for (AttributeModifier m : equipmentModifiers.get()) all.put(m.m_22209_(), m);
        all.putAll(modifiers);
        List<AttributeModifier> list = new ArrayList<>(all.values());
        double value = baseValue;
        for (AttributeModifier m : list) if (m.m_22217_() == AttributeModifier.Operation.ADDITION) value += m.m_22218_();
        double result = value;
        for (AttributeModifier m : list) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) result += value * m.m_22218_();
        for (AttributeModifier m : list) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) result *= 1 + m.m_22218_();
        // The result is not clamped to any range, whereas Minecraft sanitizes it, for example
        // keeping max health at 1 or more.
        return result;
    }
}
