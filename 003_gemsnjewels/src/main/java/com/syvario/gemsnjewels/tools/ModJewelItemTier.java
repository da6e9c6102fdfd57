/*
 * Holds the ring tiers behind JewelItemTier: each constant stores a use count, an enchantability
 * and a supplier for its repair Ingredient, and the three getters return these. Unlike
 * ModItemTier, it has no harventLevel, efficiency or attack damage. All 21 constants pass 30 as
 * their use count, so getMaxUses returns 30 for every ring, and only enchantability and the repair
 * item differ.
 */
package com.syvario.gemsnjewels.tools;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum ModJewelItemTier implements JewelItemTier
{
	/**
	 * Each ring repairs with its own ring item, and ItemRegistryHandler is read only when
	 * getRepairMaterial is called.
	 */
	DIAMOND_GOLD_RING(30, 10, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.DIAMOND_GOLD_RING.get());
	}),
	EMERALD_GOLD_RING(30, 27, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.EMERALD_GOLD_RING.get());
	}),
	/**
	 * Each enchantability here is its own literal that equals the matching SOLID_ gem tool in
	 * ModItemTier, for instance 10 for both RUBY_GOLD_RING and SOLID_RUBY_TOOL, so editing one
	 * does not change the other.
	 */
	RUBY_GOLD_RING(30, 10, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.RUBY_GOLD_RING.get());
	}),
	SAPPHIRE_GOLD_RING(30, 13, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.SAPPHIRE_GOLD_RING.get());
	}),
	AMETHYST_GOLD_RING(30,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.AMETHYST_GOLD_RING.get());
	}),
	OPAL_GOLD_RING(30,27, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.OPAL_GOLD_RING.get());
	}),
	GARNET_GOLD_RING(30,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.GARNET_GOLD_RING.get());
	}),
	TOPAZ_GOLD_RING(30,24, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.TOPAZ_GOLD_RING.get());
	}),
	PERIDOT_GOLD_RING(30,26, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.PERIDOT_GOLD_RING.get());
	}),
	AQUAMARINE_GOLD_RING(30,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.AQUAMARINE_GOLD_RING.get());
	}),
	ZIRCON_GOLD_RING(30,26, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.ZIRCON_GOLD_RING.get());
	}),
	ALEXANDRITE_GOLD_RING(30, 16, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.ALEXANDRITE_GOLD_RING.get());
	}),
	TANZANITE_GOLD_RING(30,24, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.TANZANITE_GOLD_RING.get());
	}),
	TOURMALINE_GOLD_RING(30,22, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.TOURMALINE_GOLD_RING.get());
	}),
	SPINEL_GOLD_RING(30, 14, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.SPINEL_GOLD_RING.get());
	}),
	/**
	 * Shares enchantability 27 with OPAL_GOLD_RING but repairs with a different ring item.
	 */
	BLACK_OPAL_GOLD_RING(30, 27, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.BLACK_OPAL_GOLD_RING.get());
	}),
	CITRINE_GOLD_RING(30,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.CITRINE_GOLD_RING.get());
	}),
	AMETRINE_GOLD_RING(30,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.AMETRINE_GOLD_RING.get());
	}),
	MORGANITE_GOLD_RING(30,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.MORGANITE_GOLD_RING.get());
	}),
	IOLITE_GOLD_RING(30,26, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.IOLITE_GOLD_RING.get());
	}),
	KUNZITE_GOLD_RING(30,27, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.KUNZITE_GOLD_RING.get());
	});
	private final int maxUses;
	 private final int enchantability;
	 private final Supplier<Ingredient> repairMaterial;

	 /**
	  * Arguments arrive as use count, enchantability and supplier, so EMERALD_GOLD_RING(30, 27,
	  * ...) gives getMaxUses 30 and getEnchantability 27.
	  */
	 private ModJewelItemTier(int maxUsesIn, int enchantabilityIn,
		      Supplier<Ingredient> repairMaterialIn) {
		      this.maxUses = maxUsesIn;
		      this.enchantability = enchantabilityIn;
		      this.repairMaterial = repairMaterialIn;
		   }

	@Override
	public int getMaxUses() {
		return this.maxUses;
	}

	@Override
	public int getEnchantability() {
		return this.enchantability;
	}

	@Override
	public Ingredient getRepairMaterial() {
		// Invokes the supplier on every call; the resulting Ingredient is not kept in a field.
		return this.repairMaterial.get();
	}
}
