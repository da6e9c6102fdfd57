package com.syvario.gemsnjewels.crafting;

import com.syvario.gemsnjewels.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Set;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModCrafting
{
	// Recursively enumerates x/o layouts of a crafting grid (blacklisted positions stay empty)
	// and registers a shaped recipe for every layout that uses both ingredients.
	public static void solve(int max, String prev, Set<Integer> blackList, ItemStack result)
	  {
	    // Blacklisted cells are checked before max and still use up one of max's cells, so max
	    // counts every grid position, blank or not.
	    if (blackList.contains(Integer.valueOf(prev.length()))) {
	      solve(max - 1, prev + " ", blackList, result);
	    } else if (max > 0) {
	      // Each free cell doubles the layouts; nine free cells give 512, and the 510 that mix
	      // both items get registered.
	      solve(max - 1, prev + "x", blackList, result);
	      solve(max - 1, prev + "o", blackList, result);
	    } else if ((prev.contains("x")) && (prev.contains("o"))) {
	        String row1 = prev.substring(0, 3);
	        String row2 = prev.substring(3, 6);
	        // Exactly six characters make a two-row recipe; anything past six becomes the third
	        // row.
	        if(prev.length() > 6) {
	          String row3 = prev.substring(6);
	          GameRegistry.addRecipe(result, new Object[] { row1, row2, row3, 'o', Items.field_151042_j, 'x', ModItems.silver_ingot });
	        }else{
	          GameRegistry.addRecipe(result, new Object[] { row1, row2, 'o', Items.field_151042_j, 'x', ModItems.silver_ingot });
	        }
	    } 
	  }
}
