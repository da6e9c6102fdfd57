package com.syvario.gemsnjewels.crafting;

import com.syvario.gemsnjewels.item.ModItems;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Every gem yields three rings, one per metal. The arguments to addRingRecipie always come in the
 * same order: metal, then gem, then the finished ring. The metals are ModItems.platinum_nugget,
 * Items.field_151074_bl and ModItems.silver_nugget.
 */
public class ModCrafting
{
	//Rings
	//If nothing is in the ore dictionary, the mod's own gem item is used in the recipe
	public static void addRingRecipies()
	{
		// The vanilla gems in this first part are registered unconditionally, with no dictionary
		// lookup. Here a stack of size 1 with damage value 4 is passed instead of the bare item,
		// so only that one variant of Items.field_151100_aR serves as the gem. All three calls in
		// this group must name the same damage value.
		addRingRecipie(ModItems.silver_nugget, new ItemStack(Items.field_151100_aR, 1, 4), ModItems.silverLapisRing);
		addRingRecipie(ModItems.platinum_nugget, new ItemStack(Items.field_151100_aR, 1, 4), ModItems.platinumLapisRing);
		addRingRecipie(Items.field_151074_bl, new ItemStack(Items.field_151100_aR, 1, 4), ModItems.goldLapisRing);
		
		// These gems are passed as bare items, with no stack size or damage value given.
		addRingRecipie(ModItems.platinum_nugget, Items.field_151045_i, ModItems.platinumDiamondRing);
		addRingRecipie(Items.field_151074_bl, Items.field_151045_i, ModItems.goldDiamondRing);
		addRingRecipie(ModItems.silver_nugget, Items.field_151045_i, ModItems.silverDiamondRing);

		addRingRecipie(ModItems.platinum_nugget, Items.field_151166_bC, ModItems.platinumEmeraldRing);
		addRingRecipie(Items.field_151074_bl, Items.field_151166_bC, ModItems.goldEmeraldRing);
		addRingRecipie(ModItems.silver_nugget, Items.field_151166_bC, ModItems.silverEmeraldRing);
		
		//Rubies
		if(!OreDictionary.getOres("gemRuby").isEmpty())
			for(ItemStack ruby : OreDictionary.getOres("gemRuby"))
					if(ruby.func_77981_g())
					{
						// When an entry's func_77981_g() is true, only its item is kept, and a new
						// stack of size 1 with damage value 1 is passed. The entry's own damage
						// value is ignored, so several such entries sharing one item all produce
						// the same three calls.
						addRingRecipie(ModItems.platinum_nugget, new ItemStack(ruby.func_77973_b(), 1, 1), ModItems.platinumRubyRing);
						addRingRecipie(Items.field_151074_bl, new ItemStack(ruby.func_77973_b(), 1, 1), ModItems.goldRubyRing);
						addRingRecipie(ModItems.silver_nugget, new ItemStack(ruby.func_77973_b(), 1, 1), ModItems.silverRubyRing);
					}
					else
					{
						// Entries whose func_77981_g() is false are passed unchanged and keep
						// whatever damage value the dictionary holds for them.
						addRingRecipie(ModItems.platinum_nugget, ruby, ModItems.platinumRubyRing);
						addRingRecipie(Items.field_151074_bl, ruby, ModItems.goldRubyRing);
						addRingRecipie(ModItems.silver_nugget, ruby, ModItems.silverRubyRing);
					}
		else
		{
			// This else belongs to the emptiness check only because the inner if above already has
			// its own else. The loop body has no braces, so dropping that inner else would attach
			// this branch to the per-entry test instead.
			addRingRecipie(ModItems.platinum_nugget, ModItems.ruby, ModItems.platinumRubyRing);
			addRingRecipie(Items.field_151074_bl, ModItems.ruby, ModItems.goldRubyRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.ruby, ModItems.silverRubyRing);
		}
		
		//Sapphire
		if(!OreDictionary.getOres("gemSapphire").isEmpty())
			for(ItemStack sapphire : OreDictionary.getOres("gemSapphire"))
				if(sapphire.func_77981_g())
				{
					// This follows the ruby pattern, but entries whose func_77981_g() is true are
					// replaced by their item with damage value 6.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(sapphire.func_77973_b(), 1, 6), ModItems.platinumSapphireRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(sapphire.func_77973_b(), 1, 6), ModItems.goldSapphireRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(sapphire.func_77973_b(), 1, 6), ModItems.silverSapphireRing);
				}
				else
				{
					addRingRecipie(ModItems.platinum_nugget, sapphire, ModItems.platinumSapphireRing);
					addRingRecipie(Items.field_151074_bl, sapphire, ModItems.goldSapphireRing);
					addRingRecipie(ModItems.silver_nugget, sapphire, ModItems.silverSapphireRing);
				}
		else
		{
			// Each gem name is checked on its own, so an empty gemSapphire list changes nothing
			// for the other gems.
			addRingRecipie(ModItems.platinum_nugget, ModItems.sapphire, ModItems.platinumSapphireRing);
			addRingRecipie(Items.field_151074_bl, ModItems.sapphire, ModItems.goldSapphireRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.sapphire, ModItems.silverSapphireRing);
		}
		
		//Amethyst
		if(!OreDictionary.getOres("gemAmethyst").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemAmethyst"))
			{
				// Unlike rubies, amethyst entries get no func_77981_g() test and are passed
				// exactly as the dictionary returns them. Each entry adds three recipes, so two
				// entries under gemAmethyst mean six calls here, and the fallback below is
				// skipped.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumAmethystRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldAmethystRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverAmethystRing);
			}
		else
		{
			// Reached only when gemAmethyst has no entries. When it does have entries,
			// ModItems.amethyst is never passed directly and takes part only if it is one of the
			// returned entries.
			addRingRecipie(ModItems.platinum_nugget, ModItems.amethyst, ModItems.platinumAmethystRing);
			addRingRecipie(Items.field_151074_bl, ModItems.amethyst, ModItems.goldAmethystRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.amethyst, ModItems.silverAmethystRing);
		}
		
		//Opal
		if(!OreDictionary.getOres("gemOpal").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemOpal"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumOpalRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldOpalRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverOpalRing);
			}
		else
		{
			// Reached only when gemOpal is empty. This is a separate name from gemBlackOpal, so
			// either list may be empty without affecting the other.
			addRingRecipie(ModItems.platinum_nugget, ModItems.opal, ModItems.platinumOpalRing);
			addRingRecipie(Items.field_151074_bl, ModItems.opal, ModItems.goldOpalRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.opal, ModItems.silverOpalRing);
		}
		
		//Garnet
		if(!OreDictionary.getOres("gemGarnet").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemGarnet"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumGarnetRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldGarnetRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverGarnetRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.garnet, ModItems.platinumGarnetRing);
			addRingRecipie(Items.field_151074_bl, ModItems.garnet, ModItems.goldGarnetRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.garnet, ModItems.silverGarnetRing);
		}
			
		//Topaz
		if(!OreDictionary.getOres("gemTopaz").isEmpty())
			for(ItemStack topaz : OreDictionary.getOres("gemTopaz"))
				if(topaz.func_77981_g())
				{
					// Topaz entries whose func_77981_g() is true use damage value 3. Each
					// subtype-checked gem has its own fixed value, repeated in all three calls of
					// its group, so change all three together.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(topaz.func_77973_b(), 1, 3), ModItems.platinumTopazRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(topaz.func_77973_b(), 1, 3), ModItems.goldTopazRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(topaz.func_77973_b(), 1, 3), ModItems.silverTopazRing);
				}
				else
				{
					addRingRecipie(ModItems.platinum_nugget, topaz, ModItems.platinumTopazRing);
					addRingRecipie(Items.field_151074_bl, topaz, ModItems.goldTopazRing);
					addRingRecipie(ModItems.silver_nugget, topaz, ModItems.silverTopazRing);
				}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.topaz, ModItems.platinumTopazRing);
			addRingRecipie(Items.field_151074_bl, ModItems.topaz, ModItems.goldTopazRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.topaz, ModItems.silverTopazRing);
		}
		
		//Peridot
		if(!OreDictionary.getOres("gemPeridot").isEmpty())
			for(ItemStack peridot : OreDictionary.getOres("gemPeridot"))
				if(peridot.func_77981_g())
				{
					// Peridot entries whose func_77981_g() is true use damage value 2.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(peridot.func_77973_b(), 1, 2), ModItems.platinumPeridotRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(peridot.func_77973_b(), 1, 2), ModItems.goldPeridotRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(peridot.func_77973_b(), 1, 2), ModItems.silverPeridotRing);
				}
				else
				{
					addRingRecipie(ModItems.platinum_nugget, peridot, ModItems.platinumPeridotRing);
					addRingRecipie(Items.field_151074_bl, peridot, ModItems.goldPeridotRing);
					addRingRecipie(ModItems.silver_nugget, peridot, ModItems.silverPeridotRing);
				}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.peridot, ModItems.platinumPeridotRing);
			addRingRecipie(Items.field_151074_bl, ModItems.peridot, ModItems.goldPeridotRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.peridot, ModItems.silverPeridotRing);
		}
		
		//Aquamarine
		if(!OreDictionary.getOres("gemAquamarine").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemAquamarine"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumAquamarineRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldAquamarineRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverAquamarineRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.aquamarine, ModItems.platinumAquamarineRing);
			addRingRecipie(Items.field_151074_bl, ModItems.aquamarine, ModItems.goldAquamarineRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.aquamarine, ModItems.silverAquamarineRing);
		}
			
		//Zircon
		if(!OreDictionary.getOres("gemZircon").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemZircon"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumZirconRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldZirconRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverZirconRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.zircon, ModItems.platinumZirconRing);
			// The middle call of each triple always uses Items.field_151074_bl, in both the
			// dictionary branch and the fallback, so each gem's gold ring exists whichever branch
			// runs.
			addRingRecipie(Items.field_151074_bl, ModItems.zircon, ModItems.goldZirconRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.zircon, ModItems.silverZirconRing);
		}
			
		//Alexandrite
		if(!OreDictionary.getOres("gemAlexandrite").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemAlexandrite"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumAlexandriteRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldAlexandriteRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverAlexandriteRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.alexandrite, ModItems.platinumAlexandriteRing);
			addRingRecipie(Items.field_151074_bl, ModItems.alexandrite, ModItems.goldAlexandriteRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.alexandrite, ModItems.silverAlexandriteRing);
		}
		
		//Tanzanite
		if(!OreDictionary.getOres("gemTanzanite").isEmpty())
			for(ItemStack tanzanite : OreDictionary.getOres("gemTanzanite"))
				if(tanzanite.func_77981_g())
				{
					// Tanzanite entries whose func_77981_g() is true use damage value 4. This is
					// the same number used with Items.field_151100_aR above, but here it applies
					// to whatever item the dictionary entry holds.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(tanzanite.func_77973_b(), 1, 4), ModItems.platinumTanzaniteRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(tanzanite.func_77973_b(), 1, 4), ModItems.goldTanzaniteRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(tanzanite.func_77973_b(), 1, 4), ModItems.silverTanzaniteRing);
				}
				else
				{
					addRingRecipie(ModItems.platinum_nugget, tanzanite, ModItems.platinumTanzaniteRing);
					addRingRecipie(Items.field_151074_bl, tanzanite, ModItems.goldTanzaniteRing);
					addRingRecipie(ModItems.silver_nugget, tanzanite, ModItems.silverTanzaniteRing);
				}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.tanzanite, ModItems.platinumTanzaniteRing);
			addRingRecipie(Items.field_151074_bl, ModItems.tanzanite, ModItems.goldTanzaniteRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.tanzanite, ModItems.silverTanzaniteRing);
		}
		
		//Tourmaline
		if(!OreDictionary.getOres("gemTourmaline").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemTourmaline"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumTourmalineRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldTourmalineRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverTourmalineRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.tourmaline, ModItems.platinumTourmalineRing);
			addRingRecipie(Items.field_151074_bl, ModItems.tourmaline, ModItems.goldTourmalineRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.tourmaline, ModItems.silverTourmalineRing);
		}
		
		//Spinel
		if(!OreDictionary.getOres("gemSpinel").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemSpinel"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumSpinelRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldSpinelRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverSpinelRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.spinel, ModItems.platinumSpinelRing);
			addRingRecipie(Items.field_151074_bl, ModItems.spinel, ModItems.goldSpinelRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.spinel, ModItems.silverSpinelRing);
		}
		
		//Black Opal
		if(!OreDictionary.getOres("gemBlackOpal").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemBlackOpal"))
			{
				// Black opal entries are passed as returned, so every item listed under
				// gemBlackOpal becomes a valid gem for all three rings.
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumBlackOpalRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldBlackOpalRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverBlackOpalRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.blackOpal, ModItems.platinumBlackOpalRing);
			addRingRecipie(Items.field_151074_bl, ModItems.blackOpal, ModItems.goldBlackOpalRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.blackOpal, ModItems.silverBlackOpalRing);
		}
		
		//Jasper
		if(!OreDictionary.getOres("gemJasper").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemJasper"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumJasperRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldJasperRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverJasperRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.jasper, ModItems.platinumJasperRing);
			addRingRecipie(Items.field_151074_bl, ModItems.jasper, ModItems.goldJasperRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.jasper, ModItems.silverJasperRing);
		}
		
		//Citrine
		if(!OreDictionary.getOres("gemCitrine").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemCitrine"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumCitrineRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldCitrineRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverCitrineRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.citrine, ModItems.platinumCitrineRing);
			addRingRecipie(Items.field_151074_bl, ModItems.citrine, ModItems.goldCitrineRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.citrine, ModItems.silverCitrineRing);
		}
		
		//Amber
		if(!OreDictionary.getOres("gemAmber").isEmpty())
			for(ItemStack amber : OreDictionary.getOres("gemAmber"))
				if(amber.func_77981_g())
				{
					// Amber entries whose func_77981_g() is true use damage value 7.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(amber.func_77973_b(), 1, 7), ModItems.platinumAmberRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(amber.func_77973_b(), 1, 7), ModItems.goldAmberRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(amber.func_77973_b(), 1, 7), ModItems.silverAmberRing);
				}
				else
				{
					addRingRecipie(ModItems.platinum_nugget, amber, ModItems.platinumAmberRing);
					addRingRecipie(Items.field_151074_bl, amber, ModItems.goldAmberRing);
					addRingRecipie(ModItems.silver_nugget, amber, ModItems.silverAmberRing);
				}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.amber, ModItems.platinumAmberRing);
			addRingRecipie(Items.field_151074_bl, ModItems.amber, ModItems.goldAmberRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.amber, ModItems.silverAmberRing);
		}
		
		//Jade
		if(!OreDictionary.getOres("gemJade").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemJade"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumJadeRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldJadeRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverJadeRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.jade, ModItems.platinumJadeRing);
			addRingRecipie(Items.field_151074_bl, ModItems.jade, ModItems.goldJadeRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.jade, ModItems.silverJadeRing);
		}
		
		//Malachite
		if(!OreDictionary.getOres("gemMalachite").isEmpty())
			for(ItemStack malachite : OreDictionary.getOres("gemMalachite"))
				if(malachite.func_77981_g())
				{
					// Malachite entries whose func_77981_g() is true use damage value 5.
					addRingRecipie(ModItems.platinum_nugget, new ItemStack(malachite.func_77973_b(), 1, 5), ModItems.platinumMalachiteRing);
					addRingRecipie(Items.field_151074_bl, new ItemStack(malachite.func_77973_b(), 1, 5), ModItems.goldMalachiteRing);
					addRingRecipie(ModItems.silver_nugget, new ItemStack(malachite.func_77973_b(), 1, 5), ModItems.silverMalachiteRing);
				}
				else
				{
					addRingRecipie(ModItems.platinum_nugget, malachite, ModItems.platinumMalachiteRing);
					addRingRecipie(Items.field_151074_bl, malachite, ModItems.goldMalachiteRing);
					addRingRecipie(ModItems.silver_nugget, malachite, ModItems.silverMalachiteRing);
				}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.malachite, ModItems.platinumMalachiteRing);
			addRingRecipie(Items.field_151074_bl, ModItems.malachite, ModItems.goldMalachiteRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.malachite, ModItems.silverMalachiteRing);
		}
		
		//Turquoise
		if(!OreDictionary.getOres("gemTurquoise").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemTurquoise"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumTurquoiseRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldTurquoiseRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverTurquoiseRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.turquoise, ModItems.platinumTurquoiseRing);
			addRingRecipie(Items.field_151074_bl, ModItems.turquoise, ModItems.goldTurquoiseRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.turquoise, ModItems.silverTurquoiseRing);
		}
		
		//Sugilite
		if(!OreDictionary.getOres("gemSugilite").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemSugilite"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumSugiliteRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldSugiliteRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverSugiliteRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.sugilite, ModItems.platinumSugiliteRing);
			addRingRecipie(Items.field_151074_bl, ModItems.sugilite, ModItems.goldSugiliteRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.sugilite, ModItems.silverSugiliteRing);
		}
		
		//Rose Quartz
		if(!OreDictionary.getOres("gemRoseQuartz").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemRoseQuartz"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumRoseQuartzRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldRoseQuartzRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverRoseQuartzRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.roseQuartz, ModItems.platinumRoseQuartzRing);
			addRingRecipie(Items.field_151074_bl, ModItems.roseQuartz, ModItems.goldRoseQuartzRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.roseQuartz, ModItems.silverRoseQuartzRing);
		}
		
		//Onyx
		if(!OreDictionary.getOres("gemOnyx").isEmpty())
			for(ItemStack item : OreDictionary.getOres("gemOnyx"))
			{
				addRingRecipie(ModItems.platinum_nugget, item, ModItems.platinumOnyxRing);
				addRingRecipie(Items.field_151074_bl, item, ModItems.goldOnyxRing);
				addRingRecipie(ModItems.silver_nugget, item, ModItems.silverOnyxRing);
			}
		else
		{
			addRingRecipie(ModItems.platinum_nugget, ModItems.onyx, ModItems.platinumOnyxRing);
			addRingRecipie(Items.field_151074_bl, ModItems.onyx, ModItems.goldOnyxRing);
			addRingRecipie(ModItems.silver_nugget, ModItems.onyx, ModItems.silverOnyxRing);
		}
		
		//Vanilla Quartz
		addRingRecipie(ModItems.platinum_nugget, Items.field_151128_bU, ModItems.platinumQuartzRing);
		// Like the vanilla gems at the top, the quartz rings are always registered with the bare
		// Items.field_151128_bU, and no dictionary name is consulted.
		addRingRecipie(Items.field_151074_bl, Items.field_151128_bU, ModItems.goldQuartzRing);
		addRingRecipie(ModItems.silver_nugget, Items.field_151128_bU, ModItems.silverQuartzRing);
	}
}
