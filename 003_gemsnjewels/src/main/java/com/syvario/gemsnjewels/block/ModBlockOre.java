/*
 * Ore block that drops a configured item with a configured metadata. It rolls a random quantity
 * within a range widened by fortune and gives experience only when the drop is not the block's own
 * item. Two shorter constructors fill in metadata 0 and then a fixed quantity of 1.
 */
package com.syvario.gemsnjewels.block;

import com.syvario.gemsnjewels.creativeTab.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class ModBlockOre extends Block
{
	/**
	 * Returned unchanged as the drop, so a null passed in here yields a null drop.
	 */
	private Item drop = null;
	private int meta = 0, least_quantity = 0, most_quantity = 0;
	
	/**
	 * A per-instance generator, used for the experience roll and for the drop lookup inside it. It
	 * is separate from the Random passed to quantityDropped.
	 */
	private Random rand = new Random();
	
	//drop with its metadata and a quantity range
	protected ModBlockOre(String unlocalizedName, Material material, Item drop, int meta, int least_quantity, int most_quantity)
	{
		super(material);
		this.drop = drop;
		this.meta = meta; 
		this.least_quantity = least_quantity; 
		this.most_quantity = most_quantity;
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("gemsnjewels:" + unlocalizedName);
		this.func_149647_a(ModTabs.gemBlocksTab);
		this.func_149672_a(field_149769_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 2);	
	}
	//drop with metadata 0 and a quantity range
	protected ModBlockOre(String unlocalizedName, Material material, Item drop, int least_quantity, int most_quantity) {
		this(unlocalizedName, material, drop, 0, least_quantity, most_quantity);
	}
	//this is for drops that only drop one
	protected ModBlockOre(String unlocalizedName, Material material, Item drop) {
		// A least and most of 1 make the drop exactly one item before fortune is added.
		this(unlocalizedName, material, drop, 1, 1);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return this.drop;
	}	
	
	@Override
	public int func_149692_a(int metadata){
		// These two blocks always report damage value 4, whatever meta was stored.
		if(this == Blocks.field_150369_x || this == ModBlocks.lapisOreNetherBlock)
			return 4;
		return this.meta;
	}
	
	@Override
	public int quantityDropped(int meta, int fortune, Random random)
    {
        // When the range is empty or inverted, only fortune adds variety. Example: least 1, most
        // 1, fortune 2 gives 1 + nextInt(3), so 1 to 3.
        if (this.least_quantity >= this.most_quantity)
        	return this.least_quantity + random.nextInt(fortune + 1);

        // Example: least 2, most 4, fortune 1 gives 2 + nextInt(4), so 2 to 5. Fortune extends the
        // upper end only.
        return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 1);
    }
	@Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // If the block drops itself as an item, no experience is given.
        if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
        {
            int j1 = 0;

            // Only the first branch (0 to 2) and the 2-to-5 branches differ. Every other listed
            // block and the final else share the 3-to-7 range.
            if (this == Blocks.field_150365_q)
                j1 = MathHelper.func_76136_a(this.rand, 0, 2);
            else if (this == Blocks.field_150482_ag)
                j1 = MathHelper.func_76136_a(this.rand, 3, 7); //3-7 xp
            else if (this == Blocks.field_150412_bA)
                j1 = MathHelper.func_76136_a(this.rand, 3, 7);
            else if (this == Blocks.field_150369_x)
                j1 = MathHelper.func_76136_a(this.rand, 2, 5);
            else if (this == Blocks.field_150449_bY)
                j1 = MathHelper.func_76136_a(this.rand, 2, 5);
            else if (this == ModBlocks.opalOreBlock)
                j1 = MathHelper.func_76136_a(this.rand, 3, 7);
            else if (this == ModBlocks.rubyOreBlock)
                j1 = MathHelper.func_76136_a(this.rand, 3, 7);
            else if (this == ModBlocks.sapphireOreBlock)
                j1 = MathHelper.func_76136_a(this.rand, 3, 7);
            else if (this == ModBlocks.amethystOreBlock)
                j1 = MathHelper.func_76136_a(this.rand, 3, 7);
            else if (this == ModBlocks.emeraldOreBlock)
                j1 = MathHelper.func_76136_a(this.rand, 3, 7);
            else
            	j1 = MathHelper.func_76136_a(this.rand, 3, 7);

            return j1;
        }
        else
        {
            return 0;
        }
    }
}
