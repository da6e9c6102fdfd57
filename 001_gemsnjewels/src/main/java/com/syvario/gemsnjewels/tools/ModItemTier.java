/*
 * Defines four tool tiers, each holding a harvest level, a use count, efficiency, attack damage,
 * enchantability and a repair ingredient, and returns them through the IItemTier methods, so tools
 * built on a tier read their stats from it. Each getter returns its stored value unchanged.
 */
package com.syvario.gemsnjewels.tools;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum ModItemTier implements IItemTier {
	/**
	 * Arguments in order are harventLevel, maxUses, efficiency, attackDamage, enchantability and
	 * the repair supplier, so this tier has level 0 and 32 uses.
	 */
	GOLD_RING_GOLD_TOOL(0, 32, 14.0F, 0.0F, 28, 
			() -> {
				return Ingredient.func_199804_a(new IItemProvider[] {Items.field_151043_k.getItem()});
			}),
	GOLD_RING_IRON_TOOL(2, 250, 8.0F, 2.0F, 20, 
			() -> {
				return Ingredient.func_199804_a(new IItemProvider[] {Items.field_151042_j});
			}),
	GOLD_RING_DIAMOND_TOOL(3, 1561, 10.0F, 3.0F, 16, 
			() -> {
				return Ingredient.func_199804_a(new IItemProvider[] {Items.field_151045_i});
			}),
	GOLD_RING_NETHERITE_TOOL(4, 2031, 11.0F, 4.0F, 21, 
			() -> {
				return Ingredient.func_199804_a(new IItemProvider[] {Items.field_234759_km_});
			});
			
	private final int harventLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	/**
	 * Kept as a Supplier so the Ingredient is built only when func_200924_f asks for it, not when
	 * the enum constants are created.
	 */
	private final Supplier<Ingredient> repairMaterial;
	
	private ModItemTier(int harventLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harventLevel = harventLevel;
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
		// Runs the supplier on every call, so each call builds a new one-item Ingredient.
		return this.repairMaterial.get();
	}
	
}
