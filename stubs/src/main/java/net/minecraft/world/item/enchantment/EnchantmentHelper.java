// Stand-in for Minecraft 1.20.1 (not Minecraft's code): reads and writes a stack's "Enchantments" list.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /** [getEnchantments] */
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        Map<Enchantment, Integer> map = new LinkedHashMap<>();
        // Only "Enchantments" is read here, never an enchanted book's "StoredEnchantments", and
        // levels are not clamped to 0–255 as they are in the game.
        if (stack.m_41783_() != null && stack.m_41783_().m_128423_("Enchantments") instanceof ListTag list) {
            for (Tag t : list) {
                CompoundTag entry = (CompoundTag) t;
                Enchantment e = Enchantments.BY_ID.get(new ResourceLocation(entry.m_128461_("id")));
                if (e != null) map.put(e, entry.m_128451_("lvl"));
            }
        }
        return map;
    }

    /** [setEnchantments] */
    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        ListTag list = new ListTag();
        enchantments.forEach((e, lvl) -> {
            CompoundTag entry = new CompoundTag();
            entry.m_128359_("id", e.getId().toString());
            entry.m_128405_("lvl", lvl);
            list.add(entry);
        });
        // An empty map still writes an empty list here, whereas the game removes the key.
        stack.m_41700_("Enchantments", list);
    }

    /** [getItemEnchantmentLevel] */
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        return m_44831_(stack).getOrDefault(enchantment, 0);
    }

    /** [getLoyalty] */
    public static int m_44928_(ItemStack stack) {
        return m_44843_(Enchantments.LOYALTY, stack);
    }

    /** [hasChanneling] */
    public static boolean m_44936_(ItemStack stack) {
        return m_44843_(Enchantments.CHANNELING, stack) > 0;
    }

    /** [getDamageBonus] */
    public static float m_44833_(ItemStack stack, MobType type) {
        float bonus = 0;
        for (Map.Entry<Enchantment, Integer> e : m_44831_(stack).entrySet()) bonus += e.getKey().m_7335_(e.getValue(), type);
        return bonus;
    }

    /** [doPostHurtEffects] no enchantment of the stand-in acts when its wearer is hurt */
    public static void m_44823_(LivingEntity target, Entity attacker) {
    }

    /** [doPostDamageEffects] no enchantment of the stand-in acts after its holder deals damage */
    public static void m_44896_(LivingEntity attacker, Entity target) {
    }
}
