// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the vanilla armor material the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
    /**
     * Only gold is defined; Minecraft's enum also holds leather, chain, iron, diamond, turtle and
     * netherite.
     */
    GOLD("gold", 7, new int[] {1, 3, 5, 2}, 25);

    private final String name;
    private final int durabilityMultiplier;
    /** Boots, leggings, chestplate, helmet. */
    private final int[] defense;
    private final int enchantmentValue;

    ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        int[] base = {13, 15, 16, 11};
        return base[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7365_(ArmorItem.Type type) {
        return defense[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return new SoundEvent(new ResourceLocation("item.armor.equip_" + name));
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(Items.f_42417_);
    }

    @Override
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return 0;
    }

    @Override
    public float m_6649_() {
        return 0;
    }
}
