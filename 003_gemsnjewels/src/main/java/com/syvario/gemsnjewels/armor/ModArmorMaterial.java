/*
 * Defines the gem armor materials as enum constants. Each carries a name, a durability factor,
 * per-piece defense values, enchantability, an equip sound, toughness and a lazily built repair
 * ingredient. The ArmorMaterial getters only read these fields. Durability and defense both index
 * per-piece arrays with the same index taken from the ArmorItem.Type, so both arrays must stay
 * four entries long and in the same order. Every constant uses defense values 3, 6, 8 and 3 and
 * the same sound; they differ only in durability factor, enchantability, toughness and repair gem.
 */
package com.syvario.gemsnjewels.armor;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements ArmorMaterial {
    /**
     * The argument order is name, durability factor, defense per piece, enchantability, sound,
     * toughness, repair supplier; each constant builds its own new defense array.
     */
    DIAMOND("gemsnjewels:pale_diamond", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.f_11675_, 2f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.PALE_DIAMOND.get())),
    RUBY("gemsnjewels:ruby", 36, new int[]{3, 6, 8, 3}, 10, SoundEvents.f_11675_, 1f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.RUBY.get())),
    /**
     * EMERALD and KUNZITE have the lowest durability factor, 17, and the highest enchantability,
     * 32, while RUBY's 36 is the highest factor.
     */
    EMERALD("gemsnjewels:emerald", 17, new int[]{3, 6, 8, 3}, 32, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.DUSK_EMERALD.get())),
    SAPPHIRE("gemsnjewels:sapphire", 32, new int[]{3, 6, 8, 3}, 14, SoundEvents.f_11675_, 1f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.SAPPHIRE.get())),
    AMETHYST("gemsnjewels:amethyst", 25, new int[]{3, 6, 8, 3}, 24, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.SABLE_AMETHYST.get())),
    OPAL("gemsnjewels:opal", 18, new int[]{3, 6, 8, 3}, 31, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.OPAL.get())),
    GARNET("gemsnjewels:garnet", 25, new int[]{3, 6, 8, 3}, 24, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.GARNET.get())),
    TOPAZ("gemsnjewels:topaz", 20, new int[]{3, 6, 8, 3}, 26, SoundEvents.f_11675_, 1f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.TOPAZ.get())),
    PERIDOT("gemsnjewels:peridot", 19, new int[]{3, 6, 8, 3}, 30, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.PERIDOT.get())),
    AQUAMARINE("gemsnjewels:aquamarine", 25, new int[]{3, 6, 8, 3}, 24, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.AQUAMARINE.get())),
    ZIRCON("gemsnjewels:zircon", 19, new int[]{3, 6, 8, 3}, 30, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.ZIRCON.get())),
    ALEXANDRITE("gemsnjewels:alexandrite", 29, new int[]{3, 6, 8, 3}, 17, SoundEvents.f_11675_, 1f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.ALEXANDRITE.get())),
    TANZANITE("gemsnjewels:tanzanite", 25, new int[]{3, 6, 8, 3}, 24, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.TANZANITE.get())),
    TOURMALINE("gemsnjewels:tourmaline", 27, new int[]{3, 6, 8, 3}, 22, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.TOURMALINE.get())),
    SPINEL("gemsnjewels:spinel", 31, new int[]{3, 6, 8, 3}, 15, SoundEvents.f_11675_, 1f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.SPINEL.get())),
    BLACK_OPAL("gemsnjewels:black_opal", 18, new int[]{3, 6, 8, 3}, 31, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.BLACK_OPAL.get())),
    CITRINE("gemsnjewels:citrine", 25, new int[]{3, 6, 8, 3}, 24, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.CITRINE.get())),
    MORGANITE("gemsnjewels:morganite", 25, new int[]{3, 6, 8, 3}, 24, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.MORGANITE.get())),
    AMETRINE("gemsnjewels:ametrine", 25, new int[]{3, 6, 8, 3}, 24, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.AMETRINE.get())),
    KUNZITE("gemsnjewels:kunzite", 17, new int[]{3, 6, 8, 3}, 32, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.KUNZITE.get())),
    IOLITE("gemsnjewels:iolite", 19, new int[]{3, 6, 8, 3}, 30, SoundEvents.f_11675_, 0f, () ->
            Ingredient.m_43929_(ItemRegistryHandler.IOLITE.get()));

    /**
     * Base durability per piece; the material's factor multiplies the entry chosen by the piece's
     * index.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * Read by the same index as MAX_DAMAGE_ARRAY, so it needs at least four entries.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    /**
     * 2 for DIAMOND; 1 for RUBY, SAPPHIRE, TOPAZ, ALEXANDRITE and SPINEL; 0 for the rest.
     */
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Stores the array and the supplier as given, without copying or checks.
     */
    ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialIn;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // For example, index 3 for DIAMOND gives 11 × 33 = 363, and index 0 for RUBY gives 13 × 36
        // = 468.
        return MAX_DAMAGE_ARRAY[type.m_266308_().m_20749_()] * this.maxDamageFactor;
    }

    @Override
    public int m_7365_(ArmorItem.Type type) {
        // Uses the same index as the durability lookup: with {3, 6, 8, 3}, index 2 yields 8 for
        // every material, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return this.damageReductionAmountArray[type.m_266308_().m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.soundEvent;
    }

    @Override
    public Ingredient m_6230_() {
        // Runs the supplier on every call with nothing cached, so the ItemRegistryHandler lookup
        // happens here rather than when the enum is constructed.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String m_6082_() {
        // Returns the namespaced name as given, e.g. "gemsnjewels:ruby" for RUBY; the method is
        // marked client-only.
        return this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        // Returns 0 for every constant; there is no per-material field behind it.
        return 0f;
    }
}
