/*
 * Declares every item of the mod as a lazy supplier on one deferred item register. There are
 * twenty-two loose gems, twenty-five gold rings (one for each gem plus diamond, emerald and
 * amethyst), a block item, an enchanted ring, four gold headpieces and seven treasure weapons.
 * Nothing is built until init() attaches the register to the mod event bus and the item registry
 * event runs the suppliers. Only after that can any RegistryObject's get() return an item. The
 * registry name, not the field name, becomes the item id.
 */
package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.items.EnchantedGemSetRing;
import com.syvario.gemsnjewels.items.GemItem;
import com.syvario.gemsnjewels.items.GemSetRing;
import com.syvario.gemsnjewels.items.crowns.CircletArmorItem;
import com.syvario.gemsnjewels.items.crowns.CombArmorItem;
import com.syvario.gemsnjewels.items.crowns.CrownArmorItem;
import com.syvario.gemsnjewels.items.crowns.TiaraArmorItem;
import com.syvario.gemsnjewels.items.treasures.Avalanche;
import com.syvario.gemsnjewels.items.treasures.DayBreak;
import com.syvario.gemsnjewels.items.treasures.EyesOfTheQueen;
import com.syvario.gemsnjewels.items.treasures.LunarVigil;
import com.syvario.gemsnjewels.items.treasures.SkywardTalon;
import com.syvario.gemsnjewels.items.treasures.WingsOfTheMonarch;
import com.syvario.gemsnjewels.items.trident.TridentTestItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistryHandler {

    /**
     * Each entry's id comes out as gemsnjewels:<name>; for example, RUBY becomes gemsnjewels:ruby.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");

    /**
     * Every supplier builds a new GemItem, so each id gets its own instance; the registry expects
     * one distinct object per entry.
     */
    public static final RegistryObject<Item> PALE_DIAMOND = ITEMS.register("pale_diamond",
            () -> new GemItem());

    public static final RegistryObject<Item> DUSK_EMERALD = ITEMS.register("dusk_emerald",
            () -> new GemItem());

    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new GemItem());

    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new GemItem());

    public static final RegistryObject<Item> SABLE_AMETHYST = ITEMS.register("sable_amethyst",
            () -> new GemItem());

    public static final RegistryObject<Item> OPAL = ITEMS.register("opal",
            () -> new GemItem());

    public static final RegistryObject<Item> GARNET = ITEMS.register("garnet",
            () -> new GemItem());

    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new GemItem());

    public static final RegistryObject<Item> PERIDOT = ITEMS.register("peridot",
            () -> new GemItem());

    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine",
            () -> new GemItem());

    public static final RegistryObject<Item> ZIRCON = ITEMS.register("zircon",
            () -> new GemItem());

    public static final RegistryObject<Item> ALEXANDRITE = ITEMS.register("alexandrite",
            () -> new GemItem());

    public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite",
            () -> new GemItem());

    public static final RegistryObject<Item> TOURMALINE = ITEMS.register("tourmaline",
            () -> new GemItem());

    public static final RegistryObject<Item> SPINEL = ITEMS.register("spinel",
            () -> new GemItem());

    public static final RegistryObject<Item> BLACK_OPAL = ITEMS.register("black_opal",
            () -> new GemItem());

    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine",
            () -> new GemItem());

    public static final RegistryObject<Item> MORGANITE = ITEMS.register("morganite",
            () -> new GemItem());

    public static final RegistryObject<Item> AMETRINE = ITEMS.register("ametrine",
            () -> new GemItem());

    public static final RegistryObject<Item> IOLITE = ITEMS.register("iolite",
            () -> new GemItem());

    public static final RegistryObject<Item> KUNZITE = ITEMS.register("kunzite",
            () -> new GemItem());

    public static final RegistryObject<Item> JADE = ITEMS.register("jade",
            () -> new GemItem());

    /**
     * Ring ids follow the pattern <gem>_set_gold_ring, while the field names leave out the word
     * set. For example, PALE_DIAMOND_GOLD_RING is registered as pale_diamond_set_gold_ring. Every
     * ring is a plain GemSetRing, so in this register only the id ties a ring to its stone.
     */
    public static final RegistryObject<Item> PALE_DIAMOND_GOLD_RING = ITEMS.register("pale_diamond_set_gold_ring",
            () -> new GemSetRing());

    /**
     * The diamond, emerald and amethyst rings have no GemItem of the same name in this register,
     * unlike the other twenty-two rings.
     */
    public static final RegistryObject<Item> DIAMOND_GOLD_RING = ITEMS.register("diamond_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> DUSK_EMERALD_GOLD_RING = ITEMS.register("dusk_emerald_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> RUBY_GOLD_RING = ITEMS.register("ruby_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> SAPPHIRE_GOLD_RING = ITEMS.register("sapphire_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> SABLE_AMETHYST_GOLD_RING = ITEMS.register("sable_amethyst_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> OPAL_GOLD_RING = ITEMS.register("opal_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> GARNET_GOLD_RING = ITEMS.register("garnet_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> TOPAZ_GOLD_RING = ITEMS.register("topaz_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> PERIDOT_GOLD_RING = ITEMS.register("peridot_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> AQUAMARINE_GOLD_RING = ITEMS.register("aquamarine_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> ZIRCON_GOLD_RING = ITEMS.register("zircon_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> ALEXANDRITE_GOLD_RING = ITEMS.register("alexandrite_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> TANZANITE_GOLD_RING = ITEMS.register("tanzanite_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> TOURMALINE_GOLD_RING = ITEMS.register("tourmaline_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> SPINEL_GOLD_RING = ITEMS.register("spinel_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> BLACK_OPAL_GOLD_RING = ITEMS.register("black_opal_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> CITRINE_GOLD_RING = ITEMS.register("citrine_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> MORGANITE_GOLD_RING = ITEMS.register("morganite_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> AMETRINE_GOLD_RING = ITEMS.register("ametrine_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> KUNZITE_GOLD_RING = ITEMS.register("kunzite_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> IOLITE_GOLD_RING = ITEMS.register("iolite_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> JADE_GOLD_RING = ITEMS.register("jade_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> EMERALD_GOLD_RING = ITEMS.register("emerald_set_gold_ring",
            () -> new GemSetRing());

    public static final RegistryObject<Item> AMETHYST_GOLD_RING = ITEMS.register("amethyst_set_gold_ring",
            () -> new GemSetRing());

    /**
     * The block is looked up inside the supplier, not when the class loads, because
     * LIGHT_STONE_BLOCK.get() only returns a value once blocks are registered. Forge fills blocks
     * before items, so the value is ready by the time this supplier runs.
     */
    public static final RegistryObject<Item> LIGHT_STONE = ITEMS.register("light_stone",
            () -> new BlockItem((Block) BlockRegistryHandler.LIGHT_STONE_BLOCK.get(), new Item.Properties()));

    /**
     * The enchanted ring is a single entry with no gem in its id, and it uses EnchantedGemSetRing
     * rather than GemSetRing.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLD_RING = ITEMS.register("enchanted_gold_ring",
            () -> new EnchantedGemSetRing());

    /**
     * All four headpieces pass gold armor material, the helmet type and empty Properties, so in
     * this file they differ only by their class.
     */
    public static final RegistryObject<Item> JEWELED_GOLD_CROWN = ITEMS.register("jeweled_gold_crown",
            () -> new CrownArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> JEWELED_GOLD_TIARA = ITEMS.register("jeweled_gold_tiara",
            () -> new TiaraArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> JEWELED_GOLD_COMB = ITEMS.register("jeweled_gold_comb",
            () -> new CombArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> JEWELED_GOLD_CIRCLET = ITEMS.register("jeweled_gold_circlet",
            () -> new CircletArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * The shovel and the axe pass tier NETHERITE plus two floats to their constructors: 3.0 and
     * -3.0 for the shovel, 5.0 and -3.0 for the axe. All seven treasures start their Properties
     * chain with m_41486_().
     */
    public static final RegistryObject<Item> TREASURE_SHOVEL_AVALANCHE = ITEMS.register("treasure_shovel_avalanche",
            () -> new Avalanche(Tiers.NETHERITE, 3.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * The two bows take only a Properties object. Their chain adds m_41503_(1536), where the
     * trident below adds m_41503_(1000).
     */
    public static final RegistryObject<Item> TREASURE_BOW_EYES_OF_THE_QUEEN = ITEMS.register("treasure_bow_eyes_of_the_queen",
            () -> new EyesOfTheQueen(new Item.Properties().m_41486_().m_41503_(1536)));

    public static final RegistryObject<Item> TREASURE_LUNAR_VIGIL = ITEMS.register("treasure_bow_lunar_vigil",
            () -> new LunarVigil(new Item.Properties().m_41486_().m_41503_(1536)));

    /**
     * The field name says test trident, but the registered id is treasure_trident_shadow_bolt.
     * This item is a separate registration from EntityRegistryHandler's TEST_TRIDENT entity type.
     * It alone adds m_41487_(1) to its Properties.
     */
    public static final RegistryObject<Item> TREASURE_TEST_TRIDENT = ITEMS.register("treasure_trident_shadow_bolt",
            () -> new TridentTestItem(new Item.Properties().m_41486_().m_41487_(1).m_41503_(1000)));

    public static final RegistryObject<Item> TREASURE_WINGS_OF_THE_MONARCH = ITEMS.register("treasure_axe_wings_of_the_monarch",
            () -> new WingsOfTheMonarch(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * The swords pass the int 3 where the shovel and axe pass floats. The third argument differs
     * between them: -2.4 for DayBreak and -2.0 for SkywardTalon.
     */
    public static final RegistryObject<Item> TREASURE_SWORD_DAYBREAK = ITEMS.register("treasure_sword_daybreak",
            () -> new DayBreak(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> TREASURE_SWORD_SKYWARD_TALON = ITEMS.register("treasure_sword_skyward_talon",
            () -> new SkywardTalon(Tiers.NETHERITE, 3, -2.0F, new Item.Properties().m_41486_()));

    /**
     * Unlike EntityRegistryHandler.register, which takes the bus as a parameter, this method reads
     * the mod event bus from FMLJavaModLoadingContext itself. It must therefore run while the mod
     * is being constructed, before the registry events that call the suppliers above.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
