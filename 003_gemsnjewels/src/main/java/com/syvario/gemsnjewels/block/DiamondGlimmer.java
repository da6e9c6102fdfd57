/*
 * Small decorative block that registers itself with GameRegistry as it is built and borrows its
 * icon from a vanilla block. It has a 0.1-wide bounding box centred in the cell and no collision
 * box. On the client it emits "spell" and "magicCrit" particles at a point chosen by its metadata.
 * Its update callback removes it from the world, so it only lasts until that callback runs.
 */
package com.syvario.gemsnjewels.block;

import com.syvario.gemsnjewels.creativeTab.ModTabs;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class DiamondGlimmer extends Block{

	/**
	 * Used as the registry name as it stands, and with a "gemsnjewels_" prefix as the unlocalized
	 * name.
	 */
	public String name = "blockDiamondGlimer";
	
	
	public DiamondGlimmer(){
		super(Material.field_151592_s);
		func_149663_c("gemsnjewels_" + name);
		func_149647_a(ModTabs.gemBlocksTab);
		GameRegistry.registerBlock(this, name);
		// Bounds run from 0.45 to 0.55 on every axis, giving a cube 0.1 wide centred in the block
		// space.
		this.func_149676_a(0.45F,0.45F,0.45F,0.55F,0.55F,0.55F);
		this.func_149675_a(true);
	}
	
	

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// The same icon of the vanilla block (argument 1) is returned whatever side or meta is
		// asked for.
		return Blocks.field_150484_ah.func_149733_h(1);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
		// Returning null gives the block no collision box, so entities pass through it.
		return null;
	}
	//spawns particles using spell and magicCrit
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random){
		// Metadata 1 to 4 shifts the particles 0.27 along the X or Z axis and raises them by 0.22.
		// Any other value spawns them at the exact centre.
		int rotation = world.func_72805_g(x, y, z);
		
        double centerX = x + 0.5F;
        double centerY = y + 0.5F;
        double centerZ = z + 0.5F;
        double dieY = 0.2199999988079071D;
        double rotate = 0.27000001072883606D;
        
        if(rotation == 1){
        	world.func_72869_a("spell", centerX - rotate, centerY + dieY, centerZ, 0.0D, 0.0D, 0.0D);
        	world.func_72869_a("magicCrit", centerX - rotate, centerY + dieY, centerZ, 0.0D, 0.0D, 0.0D);        	
        } else if(rotation == 2){
        	// Example: metadata 2 at block (10, 64, 5) spawns both particles at (10.77, 64.72,
        	// 5.5).
        	world.func_72869_a("spell", centerX + rotate, centerY + dieY, centerZ, 0.0D, 0.0D, 0.0D);
        	world.func_72869_a("magicCrit", centerX + rotate, centerY + dieY, centerZ, 0.0D, 0.0D, 0.0D);
        } else if(rotation == 3){
        	world.func_72869_a("spell", centerX, centerY + dieY, centerZ - rotate, 0.0D, 0.0D, 0.0D);
        	world.func_72869_a("magicCrit", centerX, centerY + dieY, centerZ - rotate, 0.0D, 0.0D, 0.0D);
        } else if(rotation == 4){
        	world.func_72869_a("spell", centerX, centerY + dieY, centerZ + rotate, 0.0D, 0.0D, 0.0D);
        	world.func_72869_a("magicCrit", centerX, centerY + dieY, centerZ + rotate, 0.0D, 0.0D, 0.0D);
        } else {
	        //normal spawning
	        world.func_72869_a("spell", centerX, centerY, centerZ, 0.0D, 0.0D, 0.0D);
	        world.func_72869_a("magicCrit", centerX, centerY, centerZ, 0.0D, 0.0D, 0.0D);
        }
	}
	@Override
    public int func_149738_a(World w)
    {
        // A constant 180, the same for every world.
        return 180;
    }
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		//destroy this block in world
		world.func_147468_f(x, y, z);
	}
}
