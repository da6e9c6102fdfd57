// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the enchantments the mod and its tools read.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobType;

public class Enchantments {
    /**
     * Enchantments are kept only in this map, unlike Minecraft, which registers each one in its
     * built-in enchantment registry.
     */
    static final Map<ResourceLocation, Enchantment> BY_ID = new LinkedHashMap<>();
    /** [SILK_TOUCH] */
    public static final Enchantment f_44985_ = register("silk_touch");
    /** [BLOCK_FORTUNE] */
    public static final Enchantment f_44987_ = register("fortune");
    public static final Enchantment LOYALTY = register("loyalty");
    public static final Enchantment CHANNELING = register("channeling");
    public static final Enchantment SHARPNESS = register(new Enchantment(new ResourceLocation("sharpness")) {
        @Override
        public float m_7335_(int level, MobType type) {
            return 1.0F + Math.max(0, level - 1) * 0.5F;
        }
    });

    private static Enchantment register(String name) {
        return register(new Enchantment(new ResourceLocation(name)));
    }

    private static Enchantment register(Enchantment enchantment) {
        BY_ID.put(enchantment.getId(), enchantment);
        return enchantment;
    }
}
