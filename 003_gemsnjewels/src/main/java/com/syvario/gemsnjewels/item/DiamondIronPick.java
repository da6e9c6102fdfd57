/*
 * Pickaxe that mines normally but can also be held with right click; on release it puts a
 * ModBlocks.diamondGlimmer block at the player's position one block up, costing 5 durability.
 * Right click starts the hold with the length from the max-use override, and the release handler
 * places only on the server and only into air.
 */
package com.syvario.gemsnjewels.item;

import com.syvario.gemsnjewels.block.ModBlocks;
import com.syvario.gemsnjewels.creativeTab.ModTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class DiamondIronPick extends ItemPickaxe {

	/**
	 * Used for both the unlocalized name, with a gemsnjewels_ prefix, and the registry name.
	 */
	public String name = "pickaxeIronDiamond";

	public DiamondIronPick(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("gemsnjewels_" + name);
		this.func_111206_d("gemsnjewels:" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(ModTabs.gemItemsTab);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// 72000 ticks is an hour of holding, so the use ends when the player lets go rather than
		// by running out.
		return 72000;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	@Override
	// What happens when right click is released after holding the item
	public void func_77615_a(ItemStack item, World world, EntityPlayer player, int timeLeft) {
		final int placeX = player.func_82114_b().field_71574_a;
		// One above the player's block coordinate, so the block lands at head height rather than
		// at the feet.
		final int placeY = player.func_82114_b().field_71572_b + 1;
		final int placeZ = player.func_82114_b().field_71573_c;

		// The isRemote check keeps the client from placing and damaging on its own; if that spot
		// isn't air, the release does nothing.
		if (world.func_147437_c(placeX, placeY, placeZ) && !world.field_72995_K) {
			// Pitch falls in 0.8 to 1.2: nextFloat in [0,1) times 0.4, plus 0.8.
			world.func_72908_a((placeX + 0.5d), (placeY + 0.5d), (placeZ + 0.5d), "fire.ignite", 1.0F,
					field_77697_d.nextFloat() * 0.4F + 0.8F);
			world.func_147449_b(placeX, placeY, placeZ, ModBlocks.diamondGlimmer);
			item.func_77972_a(5, player);
		}
	}

	public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int par2, int par3, int par4) {
		return null;
	}

}
