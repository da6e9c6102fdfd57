/*
 * Gem block variant that halves the enchanting power bonus to 0.5.
 */
package com.syvario.gemsnjewels.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class GemBlockLesser extends GemBlock
{
	protected GemBlockLesser(String name, Material material)
	{
		super(name, material);	
	}
	

    @Override
    public float getEnchantPowerBonus(World world, int x, int y, int z)
    {
        return 0.5F;
    }
}
