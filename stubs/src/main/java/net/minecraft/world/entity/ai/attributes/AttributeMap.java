// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

    public void add(AttributeInstance instance) {
        instances.put(instance.getAttribute(), instance);
    }

    /** [hasAttribute] */
    public boolean m_22171_(Attribute attribute) {
        return instances.containsKey(attribute);
    }

    /** [getInstance] */
    public AttributeInstance m_22146_(Attribute attribute) {
        return instances.get(attribute);
    }
}
