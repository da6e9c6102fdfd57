package com.syvario.gemsnjewels.crafting;
import com.syvario.gemsnjewels.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModCrafting {

	// Registers shapeless recipes for iron gem armor: converting helmets between open and closed forms, and combining gold and silver gem armor with iron or silver alloy armor.
	public static void addIronGemArmor() {
		// Each open and closed pair is registered in both directions, so a player can switch a
		// helmet back and forth by placing one item in any grid slot. Dropping either line of a
		// pair leaves that form as a dead end. ModItems must be populated before this method runs,
		// because each call reads the item fields at that moment and keeps whatever it finds.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondHelmetOpen), ModItems.ironDiamondHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondHelmet), ModItems.ironDiamondHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldHelmetOpen), ModItems.ironEmeraldHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldHelmet), ModItems.ironEmeraldHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyHelmetOpen), ModItems.ironRubyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyHelmet), ModItems.ironRubyHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireHelmetOpen), ModItems.ironSapphireHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireHelmet), ModItems.ironSapphireHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystHelmetOpen), ModItems.ironAmethystHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystHelmet), ModItems.ironAmethystHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalHelmetOpen), ModItems.ironOpalHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalHelmet), ModItems.ironOpalHelmetOpen);

		// This is the same two-way switch for the silver-set helmets. These pairs stay apart from
		// the plain iron gem helmets above, so no recipe here turns a silver-set helmet into a
		// plain one or back.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverHelmetOpen), ModItems.ironDiamondSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverHelmet), ModItems.ironDiamondSilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverHelmetOpen), ModItems.ironEmeraldSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverHelmet), ModItems.ironEmeraldSilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverHelmetOpen), ModItems.ironRubySilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverHelmet), ModItems.ironRubySilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverHelmetOpen), ModItems.ironSapphireSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverHelmet), ModItems.ironSapphireSilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverHelmetOpen), ModItems.ironAmethystSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverHelmet), ModItems.ironAmethystSilverHelmetOpen);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverHelmetOpen), ModItems.ironOpalSilverHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverHelmet), ModItems.ironOpalSilverHelmetOpen);

		// From here on, every recipe takes two pieces for the same armour slot and gives one piece
		// for that slot. Both ingredients are used up, and their order in the grid does not
		// matter. Each of the four vanilla fields appears with only one slot across every gem set:
		// field_151028_Y with helmets, field_151030_Z with chestplates, field_151165_aa with
		// leggings and field_151167_ab with boots. Changing one of them here without the matching
		// lines would make one gem set differ from the other eleven. Combined helmets always come
		// out in the closed form, and the open form is reached only through the switch recipes
		// above.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondHelmet), ModItems.diamondGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondChestplate), ModItems.diamondGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondLeggings), ModItems.diamondGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondBoots), ModItems.diamondGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldHelmet), ModItems.emeraldGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldChestplate), ModItems.emeraldGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldLeggings), ModItems.emeraldGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldBoots), ModItems.emeraldGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyHelmet), ModItems.rubyGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyChestplate), ModItems.rubyGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyLeggings), ModItems.rubyGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyBoots), ModItems.rubyGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireHelmet), ModItems.sapphireGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireChestplate), ModItems.sapphireGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireLeggings), ModItems.sapphireGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireBoots), ModItems.sapphireGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystHelmet), ModItems.amethystGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystChestplate), ModItems.amethystGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystLeggings), ModItems.amethystGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystBoots), ModItems.amethystGoldBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalHelmet), ModItems.opalGoldHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalChestplate), ModItems.opalGoldChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalLeggings), ModItems.opalGoldLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalBoots), ModItems.opalGoldBoots, Items.field_151167_ab);

		// Silver gem pieces map to the ironXSilver outputs, while the gold gem pieces above map to
		// the plain ironX outputs. The two families never share an output. That gives 6 gems x 2
		// families x 4 slots = 48 outputs from this vanilla-item route.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverHelmet), ModItems.diamondSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverChestplate), ModItems.diamondSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverLeggings), ModItems.diamondSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverBoots), ModItems.diamondSilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverHelmet), ModItems.emeraldSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverChestplate), ModItems.emeraldSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverLeggings), ModItems.emeraldSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverBoots), ModItems.emeraldSilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverHelmet), ModItems.rubySilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverChestplate), ModItems.rubySilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverLeggings), ModItems.rubySilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverBoots), ModItems.rubySilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverHelmet), ModItems.sapphireSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverChestplate), ModItems.sapphireSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverLeggings), ModItems.sapphireSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverBoots), ModItems.sapphireSilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverHelmet), ModItems.amethystSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverChestplate), ModItems.amethystSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverLeggings), ModItems.amethystSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverBoots), ModItems.amethystSilverBoots, Items.field_151167_ab);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverHelmet), ModItems.opalSilverHelmet, Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverChestplate), ModItems.opalSilverChestplate, Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverLeggings), ModItems.opalSilverLeggings, Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverBoots), ModItems.opalSilverBoots, Items.field_151167_ab);

		// These repeat the gold gem outputs above with a silver alloy piece in place of the
		// vanilla item, so every plain ironX piece has two recipes. The second ingredient differs,
		// so the two recipes never match the same grid, and removing one block leaves the other
		// route working. With the 24 switch recipes, the method registers 24 + 48 + 48 = 120
		// recipes in total. Calling it a second time registers every one of them again.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondHelmet), ModItems.diamondGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondChestplate), ModItems.diamondGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondLeggings), ModItems.diamondGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondBoots), ModItems.diamondGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldHelmet), ModItems.emeraldGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldChestplate), ModItems.emeraldGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldLeggings), ModItems.emeraldGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldBoots), ModItems.emeraldGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyHelmet), ModItems.rubyGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyChestplate), ModItems.rubyGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyLeggings), ModItems.rubyGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubyBoots), ModItems.rubyGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireHelmet), ModItems.sapphireGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireChestplate), ModItems.sapphireGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireLeggings), ModItems.sapphireGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireBoots), ModItems.sapphireGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystHelmet), ModItems.amethystGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystChestplate), ModItems.amethystGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystLeggings), ModItems.amethystGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystBoots), ModItems.amethystGoldBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalHelmet), ModItems.opalGoldHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalChestplate), ModItems.opalGoldChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalLeggings), ModItems.opalGoldLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalBoots), ModItems.opalGoldBoots, ModItems.silverAlloyBoots);

		// This is the silver alloy route for the silver gem pieces. It mirrors the vanilla-item
		// block for these same ironXSilver outputs, so each of these pieces can also be made two
		// ways.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverHelmet), ModItems.diamondSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverChestplate), ModItems.diamondSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverLeggings), ModItems.diamondSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironDiamondSilverBoots), ModItems.diamondSilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverHelmet), ModItems.emeraldSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverChestplate), ModItems.emeraldSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverLeggings), ModItems.emeraldSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironEmeraldSilverBoots), ModItems.emeraldSilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverHelmet), ModItems.rubySilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverChestplate), ModItems.rubySilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverLeggings), ModItems.rubySilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironRubySilverBoots), ModItems.rubySilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverHelmet), ModItems.sapphireSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverChestplate), ModItems.sapphireSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverLeggings), ModItems.sapphireSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironSapphireSilverBoots), ModItems.sapphireSilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverHelmet), ModItems.amethystSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverChestplate), ModItems.amethystSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverLeggings), ModItems.amethystSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironAmethystSilverBoots), ModItems.amethystSilverBoots, ModItems.silverAlloyBoots);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverHelmet), ModItems.opalSilverHelmet, ModItems.silverAlloyHelmet);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverChestplate), ModItems.opalSilverChestplate, ModItems.silverAlloyChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverLeggings), ModItems.opalSilverLeggings, ModItems.silverAlloyLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironOpalSilverBoots), ModItems.opalSilverBoots, ModItems.silverAlloyBoots);
	}

}
