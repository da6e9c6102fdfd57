/*
 * Base class for visor helmets: endermen are not provoked by a wearer looking at them, and one
 * extra material stack is accepted on top of the CrownRegaliaArmor check.
 */
package com.syvario.gemsnjewels.armor;

import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class VisorHelmetArmor extends CrownRegaliaArmor
{
    public VisorHelmetArmor(IArmorMaterial mat, EquipmentSlotType type, Item.Properties props) {
		super(mat, type, props);
	}

	@Override
	public boolean isEnderMask(ItemStack stack, PlayerEntity player, EndermanEntity endermanEntity)
	{
		// The result is true for every stack, player and enderman.
		return true;
	}

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack material)
    {
        // Items.field_151042_j is accepted for every visor helmet, and any other stack falls
        // through to the parent check.
        return material.func_77973_b() == Items.field_151042_j || super.func_82789_a(stack, material);
    }
}
