/*
 * Storage-style block with the same constructor setup as the basic block. It also reports an
 * enchanting power bonus of 1.0 at any position.
 */
package com.syvario.gemsnjewels.block;

import com.syvario.gemsnjewels.creativeTab.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class GemBlock extends Block
{
	protected GemBlock(String unlocalizedName, Material material)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("gemsnjewels:" + unlocalizedName);
		this.func_149647_a(ModTabs.gemBlocksTab);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 2);	
		this.func_149672_a(field_149769_e);
	}
	
	
    @Override
    public float getEnchantPowerBonus(World world, int x, int y, int z)
    {
        // The bonus ignores the world and coordinates, so every placed instance counts the same.
        return 1.0F;
    } 
	
	
	
}
