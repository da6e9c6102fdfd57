/*
 * Supplies vanilla Tier values for the mod's tools. Each constant stores five numbers and a
 * repair-Ingredient supplier in final fields. The six overrides hand those values back unchanged,
 * with no arithmetic. The only deferred work is the supplier run inside m_6282_.
 */
package com.syvario.gemsnjewels.tools;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import java.util.function.Supplier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModItemTier implements Tier
{
	/**
	 * GOLD_RING_GOLD_TOOL is the only constant with 0 in the harventLevel slot; every other
	 * constant uses 2, 3 or 4.
	 */
	GOLD_RING_GOLD_TOOL(0, 32, 14.0f, 0f, 28, ()-> {
		return Ingredient.m_43929_(Items.f_42417_);
	}),
	GOLD_RING_IRON_TOOL(2, 250, 8.0f, 2.0f, 20, ()-> {
		return Ingredient.m_43929_(Items.f_42416_);
	}),
	/**
	 * This constant, GOLD_RING_NETHERITE_PALE_DIAMOND_TOOL and SOLID_DIAMOND_TOOL all repair with
	 * Items.f_42415_, but through three separate lambdas, so changing one repair item leaves the
	 * other two as they are.
	 */
	GOLD_RING_DIAMOND_TOOL(3, 1561, 10.0f, 3.0f, 16, ()-> {
		return Ingredient.m_43929_(Items.f_42415_);
	}),
	GOLD_RING_NETHERITE_TOOL(4, 2031, 11.0f, 4.0f, 21, ()-> {
		return Ingredient.m_43929_(Items.f_42418_);
	}),
	GOLD_RING_NETHERITE_PALE_DIAMOND_TOOL(4, 1561, 9.0f, 6.0f, 10, ()-> {
		return Ingredient.m_43929_(Items.f_42415_);
	}),
	/**
	 * Matches GOLD_RING_NETHERITE_PALE_DIAMOND_TOOL in every number except attack damage, which is
	 * 4.0f here and 6.0f there.
	 */
	SOLID_DIAMOND_TOOL(4, 1561, 9.0f, 4.0f, 10, ()-> {
		return Ingredient.m_43929_(Items.f_42415_);
	}),
	SOLID_EMERALD_TOOL(3, 300, 9.0F, 2.5f, 27, () -> {
		return Ingredient.m_43929_(Items.f_42616_);
	}),
	/**
	 * The bare int 3 is widened to 3.0f for the float attack-damage parameter; SOLID_SAPPHIRE_TOOL
	 * does the same.
	 */
	SOLID_RUBY_TOOL(3, 1700, 9.0F, 3, 10, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.RUBY.get());
	}),
	SOLID_SAPPHIRE_TOOL(3, 1400, 9.0F, 3, 13, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.SAPPHIRE.get());
	}),
	SOLID_AMETHYST_TOOL(3,700, 9.0F, 2.5f,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.SABLE_AMETHYST.get());
	}),
	SOLID_OPAL_TOOL(3,400, 9.0F, 2f,27, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.OPAL.get());
	}),
	SOLID_GARNET_TOOL(3,700, 9.0F, 2.5f,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.GARNET.get());
	}),
	SOLID_TOPAZ_TOOL(3,450, 9.0F, 3f,24, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.TOPAZ.get());
	}),
	SOLID_PERIDOT_TOOL(3,400, 9.0F, 2.5f,26, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.PERIDOT.get());
	}),
	SOLID_AQUAMARINE_TOOL(3,700, 9.0F, 2.5f,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.AQUAMARINE.get());
	}),
	SOLID_ZIRCON_TOOL(3,400, 9.0F, 2.5f,26, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.ZIRCON.get());
	}),
	SOLID_ALEXANDRITE_TOOL(3,1200, 9.0F, 3f,16, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.ALEXANDRITE.get());
	}),
	SOLID_TANZANITE_TOOL(3,700, 9.0F, 2f,24, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.TANZANITE.get());
	}),
	SOLID_TOURMALINE_TOOL(3,800, 9.0F, 2.5f,22, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.TOURMALINE.get());
	}),
	SOLID_SPINEL_TOOL(3,1400, 9.0F, 3f, 14, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.SPINEL.get());
	}),
	SOLID_BLACK_OPAL_TOOL(3,400, 9.0F, 2f, 27, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.BLACK_OPAL.get());
	}),
	SOLID_CITRINE_TOOL(3,700, 9.0F, 2.5f,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.CITRINE.get());
	}),
	SOLID_AMETRINE_TOOL(3,700, 9.0F, 2.5f,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.AMETRINE.get());
	}),
	SOLID_MORGANITE_TOOL(3,700, 9.0F, 2.5f,23, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.MORGANITE.get());
	}),
	SOLID_IOLITE_TOOL(3,400, 9.0F, 2.5f,26, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.IOLITE.get());
	}),
	SOLID_KUNZITE_TOOL(3,300, 9.0F, 2.5f, 27, () -> {
		return Ingredient.m_43929_(ItemRegistryHandler.KUNZITE.get());
	});
	
	/**
	 * Holds the first constructor argument and is returned by m_6604_, not by m_6609_, the first
	 * override below.
	 */
	private final int harventLevel;
	 private final int maxUses;
	 private final float efficiency;
	 private final float attackDamage;
	 private final int enchantability;
	 /**
	  * Kept as a supplier so the repair item is looked up only when m_6282_ is called, not when
	  * the enum loads. ItemRegistryHandler entries are read at that point.
	  */
	 private final Supplier<Ingredient> repairMaterial;

	 /**
	  * The argument order is harventLevel, uses, efficiency, attack damage, enchantability, and it
	  * differs from the getter order. The five numbers feed m_6604_, m_6609_, m_6624_, m_6631_ and
	  * m_6601_ in turn. For example, GOLD_RING_DIAMOND_TOOL(3, 1561, 10.0f, 3.0f, 16, ...) makes
	  * m_6604_ return 3, m_6609_ 1561, m_6624_ 10.0, m_6631_ 3.0 and m_6601_ 16.
	  */
	 private ModItemTier(int harventLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn,
		      Supplier<Ingredient> repairMaterialIn) {
		      this.harventLevel = harventLevelIn;
		      this.maxUses = maxUsesIn;
		      this.efficiency = efficiencyIn;
		      this.attackDamage = attackDamageIn;
		      this.enchantability = enchantabilityIn;
		      this.repairMaterial = repairMaterialIn;
		   }

	@Override
	public int m_6609_() {
		return this.maxUses;
	}

	@Override
	public float m_6624_() {
		return this.efficiency;
	}

	@Override
	public float m_6631_() {
		return this.attackDamage;
	}

	@Override
	public int m_6604_() {
		return this.harventLevel;
	}

	@Override
	public int m_6601_() {
		return this.enchantability;
	}

	@Override
	public Ingredient m_6282_() {
		// Runs the supplier on every call, and nothing is cached here, so each call goes through
		// Ingredient.m_43929_ again.
		return this.repairMaterial.get();
	}

}
