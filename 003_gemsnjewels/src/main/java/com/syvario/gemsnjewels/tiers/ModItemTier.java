/*
 * Defines seven tool and weapon tiers, each a fixed set of stats plus a repair ingredient supplied
 * on demand. The game reads them through the interface getters, and each getter returns one
 * constructor argument unchanged. STEEL, for example, has harvest level 3, 1561 uses, efficiency
 * 8, attack damage 3 and enchantability 14. DIAMOND_STEEL and the four gem tiers share identical
 * numbers and differ only in their repair item.
 */
package com.syvario.gemsnjewels.tiers;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum ModItemTier implements IItemTier {
	STEEL(3, 1561, 8.0f, 3.0f, 14, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151042_j});
	}), DUSK_EMERALD_STEEL(4, 1796, 9.0f, 4.0f, 19, () -> {
		// Wrapped in a supplier so the registered item is looked up only when the repair
		// ingredient is asked for, not when the enum loads.
		return Ingredient
				.func_199804_a(new IItemProvider[]{ItemRegistryHandler.EMERALD.get()});
	}), DIAMOND_STEEL(4, 1796, 9.0f, 4.0f, 19, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151045_i});
	}), RUBY_STEEL(4, 1796, 9.0f, 4.0f, 19, () -> {
		return Ingredient
				.func_199804_a(new IItemProvider[]{ItemRegistryHandler.RUBY.get()});
	}), SAPPHIRE_STEEL(4, 1796, 9.0f, 4.0f, 19, () -> {
		return Ingredient
				.func_199804_a(new IItemProvider[]{ItemRegistryHandler.SAPPHIRE.get()});
	}), AMETHYST_STEEL(4, 1796, 9.0f, 4.0f, 19, () -> {
		return Ingredient
				.func_199804_a(new IItemProvider[]{ItemRegistryHandler.AMETHYST.get()});
	}), WEAPON_NETHERITE(4, 2501, 9.0f, 4.0f, 15, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{Items.field_234759_km_});
	});
	
	private final int harventLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	/**
	 * Arguments come in the order harvest level, uses, efficiency, damage, enchantability, repair,
	 * matching the order of each constant's values.
	 */
	private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harventLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harventLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Calls the supplier each time, so each call builds a new ingredient.
		return this.repairMaterial.get();
	}

}
