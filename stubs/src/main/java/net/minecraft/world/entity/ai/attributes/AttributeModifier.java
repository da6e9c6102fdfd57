// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a change to an attribute, known by its UUID.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
    public enum Operation {
        ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
    }

    /** [getId] */
    public UUID m_22209_() {
        return id;
    }

    /** [getAmount] */
    public double m_22218_() {
        return amount;
    }

    /** [getOperation] */
    public Operation m_22217_() {
        return operation;
    }
}
