package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.items.GemSetAxe;
import com.syvario.gemsnjewels.items.GemSetHoe;
import com.syvario.gemsnjewels.items.GemSetPickaxe;
import com.syvario.gemsnjewels.items.GemSetShovel;
import com.syvario.gemsnjewels.items.GemSetSword;
import com.syvario.gemsnjewels.items.SolidGemAxe;
import com.syvario.gemsnjewels.items.SolidGemHoe;
import com.syvario.gemsnjewels.items.SolidGemPickaxe;
import com.syvario.gemsnjewels.items.SolidGemShovel;
import com.syvario.gemsnjewels.items.SolidGemSword;
import com.syvario.gemsnjewels.tools.ModItemTier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Nothing here creates an item at class load;
 * each supplier runs only when Forge fires the item registry event for ITEMS.
 */
public class RegistryHandler {
	
	// Create the "Deferred Register" for the mod to register its items
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gemsnjewels");

	/**
	 * Static fields initialise in source order, so ITEMS has to stay declared above every register
	 * call. If it moved below them, these calls would see a null ITEMS and class loading would
	 * fail.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_HOE = ITEMS.register(
			"jeweled_solid_black_opal_hoe",
			() -> new GemSetHoe(ModItemTier.SOLID_BLACK_OPAL_TOOL, -3, 0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * Every sword here uses damage 3 and speed -2.4f. If the modifier is added to a base attack
	 * speed of 4, as in vanilla tools, the result is 4 - 2.4 = 1.6 swings per second.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_SWORD = ITEMS.register(
			"jeweled_solid_citrine_sword",
			() -> new GemSetSword(ModItemTier.SOLID_CITRINE_TOOL, 3, -2.4f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * The pickaxe modifiers 1 and -2.8f give 4 - 2.8 = 1.2 attack speed under the same base-of-4
	 * rule.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_PICKAXE = ITEMS.register(
			"jeweled_solid_citrine_pickaxe",
			() -> new GemSetPickaxe(ModItemTier.SOLID_CITRINE_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * The axe takes float damage, unlike the sword and pickaxe, which take an int. Here 5.0f and
	 * -3.0f give 4 - 3.0 = 1.0 attack speed.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_AXE = ITEMS.register(
			"jeweled_solid_citrine_axe",
			() -> new GemSetAxe(ModItemTier.SOLID_CITRINE_TOOL, 5.0f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * The shovel also takes float damage. A speed of -3.0f gives 1.0 under the same rule.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_SHOVEL = ITEMS.register(
			"jeweled_solid_citrine_shovel",
			() -> new GemSetShovel(ModItemTier.SOLID_CITRINE_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	/**
	 * The hoe uses damage -3 with speed 0f. Speed stays at the base value of 4, and the -3 offsets
	 * part of whatever attack bonus the tier adds.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_HOE = ITEMS.register("jeweled_solid_citrine_hoe",
			() -> new GemSetHoe(ModItemTier.SOLID_CITRINE_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	/**
	 * From here on each gem has one block of tools, all with the same modifiers. Only the
	 * ModItemTier constant and the registry name change, so per-gem differences must come from the
	 * tier.
	 */
	public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_SWORD = ITEMS.register(
			"jeweled_solid_morganite_sword",
			() -> new GemSetSword(ModItemTier.SOLID_MORGANITE_TOOL, 3, -2.4f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_PICKAXE = ITEMS.register(
			"jeweled_solid_morganite_pickaxe",
			() -> new GemSetPickaxe(ModItemTier.SOLID_MORGANITE_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_AXE = ITEMS.register(
			"jeweled_solid_morganite_axe",
			() -> new GemSetAxe(ModItemTier.SOLID_MORGANITE_TOOL, 5.0f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_SHOVEL = ITEMS.register(
			"jeweled_solid_morganite_shovel",
			() -> new GemSetShovel(ModItemTier.SOLID_MORGANITE_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_HOE = ITEMS.register("jeweled_solid_morganite_hoe",
			() -> new GemSetHoe(ModItemTier.SOLID_MORGANITE_TOOL, -3, 0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_SWORD = ITEMS.register(
			"jeweled_solid_ametrine_sword",
			() -> new GemSetSword(ModItemTier.SOLID_AMETRINE_TOOL, 3, -2.4f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_PICKAXE = ITEMS.register(
			"jeweled_solid_ametrine_pickaxe",
			() -> new GemSetPickaxe(ModItemTier.SOLID_AMETRINE_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_AXE = ITEMS.register(
			"jeweled_solid_ametrine_axe",
			() -> new GemSetAxe(ModItemTier.SOLID_AMETRINE_TOOL, 5.0f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_SHOVEL = ITEMS.register(
			"jeweled_solid_ametrine_shovel",
			() -> new GemSetShovel(ModItemTier.SOLID_AMETRINE_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_HOE = ITEMS.register("jeweled_solid_ametrine_hoe",
			() -> new GemSetHoe(ModItemTier.SOLID_AMETRINE_TOOL, -3, 0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_SWORD = ITEMS.register("jeweled_solid_iolite_sword",
			() -> new GemSetSword(ModItemTier.SOLID_IOLITE_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_PICKAXE = ITEMS.register(
			"jeweled_solid_iolite_pickaxe",
			() -> new GemSetPickaxe(ModItemTier.SOLID_IOLITE_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_AXE = ITEMS.register(
			"jeweled_solid_iolite_axe",
			() -> new GemSetAxe(ModItemTier.SOLID_IOLITE_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_SHOVEL = ITEMS.register(
			"jeweled_solid_iolite_shovel",
			() -> new GemSetShovel(ModItemTier.SOLID_IOLITE_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_HOE = ITEMS.register("jeweled_solid_iolite_hoe",
			() -> new GemSetHoe(ModItemTier.SOLID_IOLITE_TOOL, -3, 0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_SWORD = ITEMS.register(
			"jeweled_solid_kunzite_sword",
			() -> new GemSetSword(ModItemTier.SOLID_KUNZITE_TOOL, 3, -2.4f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_PICKAXE = ITEMS.register(
			"jeweled_solid_kunzite_pickaxe",
			() -> new GemSetPickaxe(ModItemTier.SOLID_KUNZITE_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_AXE = ITEMS.register(
			"jeweled_solid_kunzite_axe",
			() -> new GemSetAxe(ModItemTier.SOLID_KUNZITE_TOOL, 5.0f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_SHOVEL = ITEMS.register(
			"jeweled_solid_kunzite_shovel",
			() -> new GemSetShovel(ModItemTier.SOLID_KUNZITE_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_HOE = ITEMS.register("jeweled_solid_kunzite_hoe",
			() -> new GemSetHoe(ModItemTier.SOLID_KUNZITE_TOOL, -3, 0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));

	/**
	 * The "solid_" entries use the SolidGem* classes rather than GemSet*, but keep the same
	 * modifier values as the jeweled sets. Changing a value in one family does not change the
	 * other.
	 */
	public static final RegistryObject<Item> SOLID_DIAMOND_SWORD = ITEMS.register("solid_diamond_sword",
			() -> new SolidGemSword(ModItemTier.SOLID_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_DIAMOND_PICKAXE = ITEMS.register("solid_diamond_pickaxe",
			() -> new SolidGemPickaxe(ModItemTier.SOLID_DIAMOND_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_DIAMOND_AXE = ITEMS.register("solid_diamond_axe",
			() -> new SolidGemAxe(ModItemTier.SOLID_DIAMOND_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_DIAMOND_SHOVEL = ITEMS.register("solid_diamond_shovel",
			() -> new SolidGemShovel(ModItemTier.SOLID_DIAMOND_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_DIAMOND_HOE = ITEMS.register("solid_diamond_hoe",
			() -> new SolidGemHoe(ModItemTier.SOLID_DIAMOND_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> SOLID_EMERALD_SWORD = ITEMS.register("solid_emerald_sword",
			() -> new SolidGemSword(ModItemTier.SOLID_EMERALD_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_EMERALD_PICKAXE = ITEMS.register("solid_emerald_pickaxe",
			() -> new SolidGemPickaxe(ModItemTier.SOLID_EMERALD_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_EMERALD_AXE = ITEMS.register("solid_emerald_axe",
			() -> new SolidGemAxe(ModItemTier.SOLID_EMERALD_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_EMERALD_SHOVEL = ITEMS.register("solid_emerald_shovel",
			() -> new SolidGemShovel(ModItemTier.SOLID_EMERALD_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_EMERALD_HOE = ITEMS.register("solid_emerald_hoe",
			() -> new SolidGemHoe(ModItemTier.SOLID_EMERALD_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> SOLID_RUBY_SWORD = ITEMS.register("solid_ruby_sword",
			() -> new SolidGemSword(ModItemTier.SOLID_RUBY_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_RUBY_PICKAXE = ITEMS.register("solid_ruby_pickaxe",
			() -> new SolidGemPickaxe(ModItemTier.SOLID_RUBY_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_RUBY_AXE = ITEMS.register("solid_ruby_axe",
			() -> new SolidGemAxe(ModItemTier.SOLID_RUBY_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_RUBY_SHOVEL = ITEMS.register("solid_ruby_shovel",
			() -> new SolidGemShovel(ModItemTier.SOLID_RUBY_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_RUBY_HOE = ITEMS.register("solid_ruby_hoe",
			() -> new SolidGemHoe(ModItemTier.SOLID_RUBY_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> SOLID_SAPPHIRE_SWORD = ITEMS.register("solid_sapphire_sword",
			() -> new SolidGemSword(ModItemTier.SOLID_SAPPHIRE_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_SAPPHIRE_PICKAXE = ITEMS.register("solid_sapphire_pickaxe",
			() -> new SolidGemPickaxe(ModItemTier.SOLID_SAPPHIRE_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_SAPPHIRE_AXE = ITEMS.register("solid_sapphire_axe",
			() -> new SolidGemAxe(ModItemTier.SOLID_SAPPHIRE_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_SAPPHIRE_SHOVEL = ITEMS.register("solid_sapphire_shovel",
			() -> new SolidGemShovel(ModItemTier.SOLID_SAPPHIRE_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_SAPPHIRE_HOE = ITEMS.register("solid_sapphire_hoe",
			() -> new SolidGemHoe(ModItemTier.SOLID_SAPPHIRE_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> SOLID_AMETHYST_SWORD = ITEMS.register("solid_amethyst_sword",
			() -> new SolidGemSword(ModItemTier.SOLID_AMETHYST_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AMETHYST_PICKAXE = ITEMS.register("solid_amethyst_pickaxe",
			() -> new SolidGemPickaxe(ModItemTier.SOLID_AMETHYST_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AMETHYST_AXE = ITEMS.register("solid_amethyst_axe",
			() -> new SolidGemAxe(ModItemTier.SOLID_AMETHYST_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AMETHYST_SHOVEL = ITEMS.register("solid_amethyst_shovel",
			() -> new SolidGemShovel(ModItemTier.SOLID_AMETHYST_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_AMETHYST_HOE = ITEMS.register("solid_amethyst_hoe",
			() -> new SolidGemHoe(ModItemTier.SOLID_AMETHYST_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> SOLID_OPAL_SWORD = ITEMS.register("solid_opal_sword",
			() -> new SolidGemSword(ModItemTier.SOLID_OPAL_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_OPAL_PICKAXE = ITEMS.register("solid_opal_pickaxe",
			() -> new SolidGemPickaxe(ModItemTier.SOLID_OPAL_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_OPAL_AXE = ITEMS.register("solid_opal_axe",
			() -> new SolidGemAxe(ModItemTier.SOLID_OPAL_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_OPAL_SHOVEL = ITEMS.register("solid_opal_shovel",
			() -> new SolidGemShovel(ModItemTier.SOLID_OPAL_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_OPAL_HOE = ITEMS.register("solid_opal_hoe",
			() -> new SolidGemHoe(ModItemTier.SOLID_OPAL_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> SOLID_GARNET_SWORD = ITEMS.register("solid_garnet_sword",
			() -> new SolidGemSword(ModItemTier.SOLID_GARNET_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_GARNET_PICKAXE = ITEMS.register("solid_garnet_pickaxe",
			() -> new SolidGemPickaxe(ModItemTier.SOLID_GARNET_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_GARNET_AXE = ITEMS.register("solid_garnet_axe",
			() -> new SolidGemAxe(ModItemTier.SOLID_GARNET_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_GARNET_SHOVEL = ITEMS.register("solid_garnet_shovel",
			() -> new SolidGemShovel(ModItemTier.SOLID_GARNET_TOOL, 1.5f, -3.0f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_GARNET_HOE = ITEMS.register("solid_garnet_hoe",
			() -> new SolidGemHoe(ModItemTier.SOLID_GARNET_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

	public static final RegistryObject<Item> SOLID_TOPAZ_SWORD = ITEMS.register("solid_topaz_sword",
			() -> new SolidGemSword(ModItemTier.SOLID_TOPAZ_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
	public static final RegistryObject<Item> SOLID_TOPAZ_PICKAXE = ITEMS.register("solid_topaz_pickaxe",
			() -> new SolidGemPickaxe(ModItemTier.SOLID_TOPAZ_TOOL, 1, -2.8f,
					new Item.Properties().m_41491_(Main.TOOL_TAB)));
}
