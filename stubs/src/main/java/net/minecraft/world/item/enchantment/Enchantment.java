// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an enchantment, known by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobType;

public class Enchantment {
    private final ResourceLocation id;

    public Enchantment(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    /** [getDamageBonus] extra melee damage at a level against a kind of mob */
    public float m_7335_(int level, MobType type) {
        return 0.0F;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
