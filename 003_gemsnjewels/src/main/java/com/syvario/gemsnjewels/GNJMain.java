/*
 * Registers the mod's two creative tabs and its setup listeners, and hooks game events through the
 * instance methods marked @SubscribeEvent. The luck attribute drives two rolls that work the same
 * way, one on block breaks and one on hits. Each compares luck with a draw bounded by MAX_LUCK,
 * and a win feeds dropExperience. Villager interaction runs several stages in one call: crown
 * lordship kept in the villager's persistent data, weekly tax paid to that lord, and a swap of
 * trade currency between emeralds and gems. Tool stacks count kills in their tag, and the client
 * tooltip shows that count for stacks whose CustomModelData is in the same range that grants a
 * main-hand luck bonus.
 */
package com.syvario.gemsnjewels;

import com.syvario.gemsnjewels.compat.CuriosCompatability;
import com.syvario.gemsnjewels.items.CrownItem;
import com.syvario.gemsnjewels.items.GemItem;
import com.syvario.gemsnjewels.loot.ModLootModifiers;
import com.syvario.gemsnjewels.util.BlockRegistryHandler;
import com.syvario.gemsnjewels.util.EntityRegistryHandler;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;
import com.syvario.gemsnjewels.util.ModCrafting;
import com.syvario.gemsnjewels.util.ModItemModelProperties;
import com.mojang.logging.LogUtils;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

/**
 * The id here matches MODID, which keys both the creative tab register and the nested
 * ClientModEvents subscriber.
 */
@Mod("gemsnjewels")
public class GNJMain {

    public static final String MODID = "gemsnjewels";
    /**
     * Only onServerStarting writes to this logger.
     */
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Bound for the luck rolls in onBlockBreak and livingHurtEvent. Each roll draws a number
     * bounded by MAX_LUCK and succeeds only when luck is strictly greater than the draw. For the
     * same luck, a larger value here lowers the odds.
     */
    public static final int MAX_LUCK = 20;

    /**
     * Tab entries declared against this register are created only after it is attached to the mod
     * bus in the constructor. ITEM_TAB and BLOCK_TAB therefore hold nothing until that
     * registration has run.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    /**
     * Items tab. A RUBY stack supplies the icon and the title is a literal string, not a
     * translation key. The display callback adds entries in exactly the written order: 22 loose
     * gems, then 25 gold rings, then four special items.
     */
    public static final RegistryObject<CreativeModeTab> ITEM_TAB = CREATIVE_MODE_TABS.register("gemsnjewels_items_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> ItemRegistryHandler.RUBY.get().m_7968_())
            .m_257941_(Component.m_237113_("Gems & Jewels Items"))
            .m_257501_((parameters, output) -> {
                output.m_246326_(ItemRegistryHandler.PALE_DIAMOND.get());
                output.m_246326_(ItemRegistryHandler.DUSK_EMERALD.get());
                output.m_246326_(ItemRegistryHandler.RUBY.get());
                output.m_246326_(ItemRegistryHandler.SAPPHIRE.get());
                output.m_246326_(ItemRegistryHandler.SABLE_AMETHYST.get());
                output.m_246326_(ItemRegistryHandler.OPAL.get());
                output.m_246326_(ItemRegistryHandler.GARNET.get());
                output.m_246326_(ItemRegistryHandler.TOPAZ.get());
                output.m_246326_(ItemRegistryHandler.PERIDOT.get());
                output.m_246326_(ItemRegistryHandler.AQUAMARINE.get());
                output.m_246326_(ItemRegistryHandler.ZIRCON.get());
                output.m_246326_(ItemRegistryHandler.ALEXANDRITE.get());
                output.m_246326_(ItemRegistryHandler.TANZANITE.get());
                output.m_246326_(ItemRegistryHandler.TOURMALINE.get());
                output.m_246326_(ItemRegistryHandler.SPINEL.get());
                output.m_246326_(ItemRegistryHandler.BLACK_OPAL.get());
                output.m_246326_(ItemRegistryHandler.CITRINE.get());
                output.m_246326_(ItemRegistryHandler.MORGANITE.get());
                output.m_246326_(ItemRegistryHandler.AMETRINE.get());
                output.m_246326_(ItemRegistryHandler.IOLITE.get());
                output.m_246326_(ItemRegistryHandler.KUNZITE.get());
                output.m_246326_(ItemRegistryHandler.JADE.get());
                // The rings follow the gem order, except that DIAMOND_GOLD_RING sits second and
                // the EMERALD and AMETHYST rings are appended after JADE.
                output.m_246326_(ItemRegistryHandler.PALE_DIAMOND_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.DIAMOND_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.DUSK_EMERALD_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.RUBY_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.SAPPHIRE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.SABLE_AMETHYST_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.OPAL_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.GARNET_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.TOPAZ_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.PERIDOT_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.AQUAMARINE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.ZIRCON_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.ALEXANDRITE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.TANZANITE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.TOURMALINE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.SPINEL_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.BLACK_OPAL_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.CITRINE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.MORGANITE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.AMETRINE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.IOLITE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.KUNZITE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.JADE_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.EMERALD_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.AMETHYST_GOLD_RING.get());
                // The tab ends with the special items. ENCHANTED_GOLD_RING, JEWELED_GOLD_CROWN and
                // LIGHT_STONE also receive model properties in ClientModEvents.onClientSetup.
                output.m_246326_(ItemRegistryHandler.LIGHT_STONE.get());
                output.m_246326_(ItemRegistryHandler.ENCHANTED_GOLD_RING.get());
                output.m_246326_(ItemRegistryHandler.JEWELED_GOLD_CROWN.get());
                output.m_246326_(ItemRegistryHandler.TREASURE_SHOVEL_AVALANCHE.get());
            }).m_257652_());

    /**
     * Blocks tab. Every entry is added through the block's item form from m_5456_, and the ruby
     * ore's item stack is the icon. The listed order is ornament blocks, then ore triples, then
     * storage blocks, then stacked block, stairs and slab triples.
     */
    public static final RegistryObject<CreativeModeTab> BLOCK_TAB = CREATIVE_MODE_TABS.register("gemsnjewels_blocks_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> BlockRegistryHandler.RUBY_ORE_BLOCK.get().m_5456_().m_7968_())
            .m_257941_(Component.m_237113_("Gems & Jewels Blocks"))
            .m_257501_((parameters, output) -> {
                // These 22 ornament blocks are the same set that onClientSetup assigns a render
                // layer to. A new ornament block belongs in both lists.
                output.m_246326_(BlockRegistryHandler.PALE_DIAMOND_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.DUSK_EMERALD_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.RUBY_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SAPPHIRE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SABLE_AMETHYST_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.OPAL_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.GARNET_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOPAZ_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.PERIDOT_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AQUAMARINE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ZIRCON_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ALEXANDRITE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TANZANITE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOURMALINE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SPINEL_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.BLACK_OPAL_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.CITRINE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.MORGANITE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AMETRINE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.IOLITE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.KUNZITE_ORNAMENT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.JADE_ORNAMENT_BLOCK.get().m_5456_());
                // Each gem contributes three ores, always added in the order stone, deepslate,
                // nether.
                output.m_246326_(BlockRegistryHandler.PALE_DIAMOND_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.PALE_DIAMOND_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.PALE_DIAMOND_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.DUSK_EMERALD_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.DUSK_EMERALD_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.DUSK_EMERALD_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.RUBY_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.RUBY_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.RUBY_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SAPPHIRE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SAPPHIRE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SAPPHIRE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SABLE_AMETHYST_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SABLE_AMETHYST_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SABLE_AMETHYST_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.OPAL_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.OPAL_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.OPAL_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.GARNET_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.GARNET_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.GARNET_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOPAZ_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOPAZ_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOPAZ_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.PERIDOT_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.PERIDOT_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.PERIDOT_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AQUAMARINE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AQUAMARINE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AQUAMARINE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ZIRCON_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ZIRCON_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ZIRCON_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ALEXANDRITE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ALEXANDRITE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ALEXANDRITE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TANZANITE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TANZANITE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TANZANITE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOURMALINE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOURMALINE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOURMALINE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SPINEL_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SPINEL_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SPINEL_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.BLACK_OPAL_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.BLACK_OPAL_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.BLACK_OPAL_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.CITRINE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.CITRINE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.CITRINE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.MORGANITE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.MORGANITE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.MORGANITE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AMETRINE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AMETRINE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AMETRINE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.IOLITE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.IOLITE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.IOLITE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.KUNZITE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.KUNZITE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.KUNZITE_NETHER_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.JADE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.JADE_DEEPSLATE_ORE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.JADE_NETHER_ORE_BLOCK.get().m_5456_());
                // Storage blocks follow the gem order and stop at KUNZITE.
                output.m_246326_(BlockRegistryHandler.PALE_DIAMOND_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.DUSK_EMERALD_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.RUBY_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SAPPHIRE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SABLE_AMETHYST_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.OPAL_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.GARNET_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOPAZ_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.PERIDOT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AQUAMARINE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ZIRCON_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.ALEXANDRITE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TANZANITE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.TOURMALINE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.SPINEL_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.BLACK_OPAL_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.CITRINE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.MORGANITE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.AMETRINE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.IOLITE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.KUNZITE_BLOCK.get().m_5456_());
                // Stacked variants come in block, stairs, slab triples, ending with the DIAMOND
                // and EMERALD sets.
                output.m_246326_(BlockRegistryHandler.STACKED_PALE_DIAMOND_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_PALE_DIAMOND_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_PALE_DIAMOND_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_DUSK_EMERALD_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_DUSK_EMERALD_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_DUSK_EMERALD_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_RUBY_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_RUBY_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_RUBY_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_SAPPHIRE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_SAPPHIRE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_SAPPHIRE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_SABLE_AMETHYST_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_SABLE_AMETHYST_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_SABLE_AMETHYST_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_OPAL_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_OPAL_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_OPAL_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_GARNET_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_GARNET_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_GARNET_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_TOPAZ_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_TOPAZ_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_TOPAZ_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_PERIDOT_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_PERIDOT_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_PERIDOT_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_AQUAMARINE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_AQUAMARINE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_AQUAMARINE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_ZIRCON_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_ZIRCON_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_ZIRCON_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_ALEXANDRITE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_ALEXANDRITE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_ALEXANDRITE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_TANZANITE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_TANZANITE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_TANZANITE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_TOURMALINE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_TOURMALINE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_TOURMALINE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_SPINEL_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_SPINEL_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_SPINEL_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_BLACK_OPAL_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_BLACK_OPAL_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_BLACK_OPAL_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_CITRINE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_CITRINE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_CITRINE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_MORGANITE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_MORGANITE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_MORGANITE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_AMETRINE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_AMETRINE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_AMETRINE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_IOLITE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_IOLITE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_IOLITE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_KUNZITE_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_KUNZITE_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_KUNZITE_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_DIAMOND_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_DIAMOND_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_DIAMOND_SLAB.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_EMERALD_BLOCK.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_EMERALD_STAIRS.get().m_5456_());
                output.m_246326_(BlockRegistryHandler.STACKED_EMERALD_SLAB.get().m_5456_());
                
            }).m_257652_());

    /**
     * All registration and listener wiring happens during construction, so it is in place before
     * Forge fires the registry and setup events these registers and listeners depend on.
     */
    public GNJMain() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);

        // Add the enqueue listener for IMC communication with curios
        modEventBus.addListener(this::enqueue);

        //Associate custom models
        modEventBus.addListener(ClientModEvents::onClientSetup);

        // Attaching the register to the mod bus is what runs the tab suppliers. Without this step
        // ITEM_TAB and BLOCK_TAB never get a value.
        CREATIVE_MODE_TABS.register(modEventBus);

        // Putting this instance on the Forge game bus subscribes its seven non-static
        // @SubscribeEvent methods, from onServerStarting through tooltipEvent. Game events go to
        // this bus, not to the mod bus.
        MinecraftForge.EVENT_BUS.register(this);

        // Item and block handler setup runs here in the constructor, earlier than any listener in
        // this class that calls .get() on their entries.
        ItemRegistryHandler.init();
        BlockRegistryHandler.init();

        // Loot modifiers, entity types and recipes each register against the same mod bus.
        ModLootModifiers.register(modEventBus);
        EntityRegistryHandler.register(modEventBus);
        ModCrafting.Recipes.initialise(modEventBus);

        modEventBus.addListener(this::addCreative);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Two specs are registered. Config.SPEC is the COMMON config, and tooltipEvent reads
        // Config.showStatTrackers. ServerConfig.serverSpec is the SERVER config, and
        // playerInteract reads the villagerCanBeTaxed and villagerCanChangeCurrency flags from
        // ServerConfig.SERVER.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ServerConfig.serverSpec);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
    }
    private void enqueue(final InterModEnqueueEvent evt) {

        // ModList.get() is checked for null before the lookup, so an unavailable list counts as
        // curios being absent.
        final boolean isCuriosLoaded = ModList.get() != null && ModList.get().getModContainerById("curios").isPresent();

        if (isCuriosLoaded) {
            // The curios IMC messages are sent only when a mod with id curios is present.
            CuriosCompatability.sendImc();
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("HELLO from server starting");
    }

    /**
     * Nested listener holder limited to Dist.CLIENT, so its calls into render classes are reached
     * only on the client.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event){
            // enqueueWork defers the body to the main thread. Client setup listeners run in
            // parallel, and the model property and render layer tables are changed only from
            // inside this queued work.
            event.enqueueWork(() -> {
                // Sets up the ring, crown and light stone models
                ModItemModelProperties.makeJeweledITem(ItemRegistryHandler.ENCHANTED_GOLD_RING.get());
                ModItemModelProperties.makeJeweledITem(ItemRegistryHandler.JEWELED_GOLD_CROWN.get());
                ModItemModelProperties.makeAnimatedItem(ItemRegistryHandler.LIGHT_STONE.get());
                
                // The light stone block and all 22 ornament blocks get the same
                // RenderType.m_110463_ layer. A block missing from this list keeps whatever layer
                // it has by default.
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.LIGHT_STONE_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.PALE_DIAMOND_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.DUSK_EMERALD_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.RUBY_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.SAPPHIRE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.SABLE_AMETHYST_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.OPAL_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.GARNET_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.TOPAZ_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.PERIDOT_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.AQUAMARINE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.ZIRCON_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.ALEXANDRITE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.TANZANITE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.TOURMALINE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.SPINEL_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.BLACK_OPAL_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.CITRINE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.MORGANITE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.AMETRINE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.IOLITE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.KUNZITE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(BlockRegistryHandler.JADE_ORNAMENT_BLOCK.get(), RenderType.m_110463_());

            });
        }

    }

    /**
     * Runs for every block a player breaks. A luck roll may drop experience and lower the held
     * tool's damage value by one. A second path adds gem drops, but only when the local
     * worldGenEnabled is false.
     */
    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        // Entities whose attribute map lacks luck are skipped, so m_21051_ always has an instance
        // to read below.
        if (player.m_21204_().m_22171_(Attributes.f_22286_)) {
            double luck = player.m_21051_(Attributes.f_22286_).m_22135_();
            // Only positive luck rolls. For example, luck 3.0 succeeds on draws of 0, 1 or 2,
            // because the test is strictly greater.
            if (luck > 0) {
                int dropChance = player.m_9236_().m_213780_().m_188503_(MAX_LUCK);
                if (luck > dropChance) {
                    // An amount of 2.0 rounds to 2 inside dropExperience, so the award is 3 plus
                    // two draws, each bounded by 2.
                    dropExperience(2.0f, event.getPos().m_252807_(), player.m_9236_());
                    ItemStack tool = event.getPlayer().m_21205_();
                    // Only stacks for which m_41763_ is true are touched. The new value is
                    // m_41773_ minus one, clamped between 0 and m_41776_, so a value of 0 stays 0.
                    if (tool.m_41763_()) {
                        tool.m_41721_(Mth.m_14045_(tool.m_41773_() - 1, 0, tool.m_41776_()));
                    }
                }
            }
        }

            //Adding gems if world gen not enabled
            boolean worldGenEnabled = true;
                // Gems are added below only when this local is false.
                if (!worldGenEnabled) {
                    ItemStack tool = event.getPlayer().m_21205_();
                    // Silk touch suppresses every gem drop in this path.
                    boolean silktouch = tool.getAllEnchantments().containsKey(Enchantments.f_44985_);

                    if (!silktouch){

                        //get fortune 
                        int fortuneLevel = 0;
                        // The fortune level is read from the stack's enchantment map and stays 0
                        // when the enchantment is absent.
                        RandomSource rand = event.getLevel().m_213780_();
                        if (tool.getAllEnchantments().containsKey(Enchantments.f_44987_)){
                            fortuneLevel = tool.getAllEnchantments().get(Enchantments.f_44987_);
                        }

                        //get random, fortune-based number of bonus drops
                        int bonusDrops = 0;
                        // bonusDrops is a draw bounded by the fortune level; for example, Fortune
                        // III gives a bound of 3. Each gem stack below holds 1 + bonusDrops items.
                        if (fortuneLevel > 0){
                            bonusDrops = rand.m_188503_(fortuneLevel);
                        }

                        //handle different block breaks
                        BlockState state = event.getState();
                        Block block = state.m_60734_();

                        //major gems: dusk emerald | ruby | sapphire | opal, with a 1 in 10 chance of pale diamond
                        if (block == Blocks.f_50089_ || block == Blocks.f_152474_){
                            Item[] majorGems = {ItemRegistryHandler.DUSK_EMERALD.get(), ItemRegistryHandler.RUBY.get(), ItemRegistryHandler.SAPPHIRE.get(), ItemRegistryHandler.OPAL.get()};
                            // Each axis coordinate's absolute value is divided into bands of 8,
                            // the band index is taken modulo 4, and the two results are summed
                            // modulo 4. Example: x=20 gives 20/8=2; z=-35 gives 35/8=4, and 4%4=0.
                            // (2+0)%4=2 picks SAPPHIRE. The same 8-block band always yields the
                            // same gem.
                            int gemToChoose = (Math.abs(event.getPos().m_123341_()) / 8 % majorGems.length + Math.abs(event.getPos().m_123343_()) / 8 % majorGems.length) % majorGems.length;
                            Item gem = majorGems[gemToChoose];
                            // Separately from the position pick, a draw bounded by 10 that comes
                            // out 0 replaces the gem with PALE_DIAMOND.
                            if (event.getLevel().m_213780_().m_188503_(10) == 0 ){
                                gem = ItemRegistryHandler.PALE_DIAMOND.get();
                            }

                            // The gem is spawned as a new ItemEntity at the block's centre. This
                            // handler does not cancel the event, so it leaves the block's own
                            // drops alone.
                            event.getLevel().m_7967_(new ItemEntity(event.getPlayer().m_9236_(), event.getPos().m_123341_() + 0.5, event.getPos().m_123342_() + 0.5, event.getPos().m_123343_() + 0.5, new ItemStack(gem, 1 + bonusDrops)));
                        }
                        else if (block == Blocks.f_50059_ || block == Blocks.f_152472_){
                            Holder<Biome> biome = event.getPlayer().m_9236_().m_204166_(event.getPos());


                            // Here the bands are 16 blocks wide and each band index is reduced
                            // modulo 2, so gemToChoose is 0 or 1. Example: x=40 is band 2, giving
                            // 0; z=17 is band 1, giving 1; (0+1)%2=1.
                            int gemToChoose = (Math.abs(event.getPos().m_123341_()) / 16 % 2 + Math.abs(event.getPos().m_123343_()) / 16 % 2) % 2;
                            // The six gems are laid out as a cold pair, a hot pair and an other
                            // pair, matching the offsets 0, 2 and 4 that pickMinorGemBasedOnBiome
                            // adds.
                            Item gem = pickMinorGemBasedOnBiome(gemToChoose, new Item[]{ ItemRegistryHandler.ALEXANDRITE.get(), ItemRegistryHandler.AQUAMARINE.get(), ItemRegistryHandler.TANZANITE.get(), ItemRegistryHandler.BLACK_OPAL.get(), ItemRegistryHandler.ZIRCON.get(), ItemRegistryHandler.PERIDOT.get() }, biome);

                            event.getLevel().m_7967_(new ItemEntity(event.getPlayer().m_9236_(), event.getPos().m_123341_() + 0.5, event.getPos().m_123342_() + 0.5, event.getPos().m_123343_() + 0.5, new ItemStack(gem, 1 + bonusDrops)));

                        }
                        else if (block == Blocks.f_50173_ || block == Blocks.f_152473_){
                            // This ore yields a gem only when a draw bounded by 2 comes out 0.
                            if (event.getLevel().m_213780_().m_188503_(2) == 0) {
                                Holder<Biome> biome = event.getPlayer().m_9236_().m_204166_(event.getPos());


                                int gemToChoose = (Math.abs(event.getPos().m_123341_()) / 16 % 2 + Math.abs(event.getPos().m_123343_()) / 16 % 2) % 2;
                                Item gem = pickMinorGemBasedOnBiome(gemToChoose, new Item[]{ ItemRegistryHandler.MORGANITE.get(), ItemRegistryHandler.KUNZITE.get(), ItemRegistryHandler.TOURMALINE.get(), ItemRegistryHandler.SPINEL.get(), ItemRegistryHandler.GARNET.get(), ItemRegistryHandler.TOPAZ.get() }, biome);

                                event.getLevel().m_7967_(new ItemEntity(event.getPlayer().m_9236_(), event.getPos().m_123341_() + 0.5, event.getPos().m_123342_() + 0.5, event.getPos().m_123343_() + 0.5, new ItemStack(gem, 1 + bonusDrops)));
                            }

                        }
                        else if (block == Blocks.f_152492_ || block == Blocks.f_50331_) {
                            Item[] amethystGemArray = {ItemRegistryHandler.SABLE_AMETHYST.get(), ItemRegistryHandler.CITRINE.get(), ItemRegistryHandler.AMETRINE.get()};
                            // A gem drops only when a draw bounded by 4 comes out 0. The gem is
                            // then chosen by an index drawn with the array length as bound.
                            if (event.getLevel().m_213780_().m_188503_(4) == 0 ) {
                                int randomIndex = event.getLevel().m_213780_().m_188503_(amethystGemArray.length);
                                event.getLevel().m_7967_(new ItemEntity(event.getPlayer().m_9236_(), event.getPos().m_123341_() + 0.5, event.getPos().m_123342_() + 0.5, event.getPos().m_123343_() + 0.5, new ItemStack(amethystGemArray[randomIndex], 1 + bonusDrops)));
                            }
                        }
                        
                    }
                }
    }

    /**
     * Chooses a slot from a six-slot array by biome. A cold tag uses slot gemToChoose, a hot tag
     * adds 2, and any other biome adds 4. Cold is tested first, so a biome with both tags counts
     * as cold. With gemToChoose at 0 or 1 the index stays within 0..5; for example, 1 in a hot
     * biome gives index 3. Arrays shorter than 6 return PALE_DIAMOND instead.
     */
    private Item pickMinorGemBasedOnBiome(int gemToChoose, Item[] gemArray, Holder<Biome> biome){
        if (gemArray.length >= 6){
            if (biome.containsTag(Tags.Biomes.IS_COLD)) {
                return gemArray[gemToChoose];
            } else if (biome.containsTag(Tags.Biomes.IS_HOT)) {
                return gemArray[gemToChoose + 2];
            } else {
                return gemArray[gemToChoose + 4];
            }
        } else {
            return ItemRegistryHandler.PALE_DIAMOND.get();
        }
    }

    /**
     * When a living attacker kills something while holding a sword, axe, bow, shovel or hoe item,
     * the Kills integer in that main-hand stack's tag goes up by one. Any other killer or held
     * item leaves the stack unchanged.
     */
    @SubscribeEvent
    public void entityDeath(LivingDeathEvent event){
        Object attacker = event.getSource().m_7639_();
        // A source with no attacker, or a non-living one, fails this test and is ignored.
        if (attacker != null && attacker instanceof LivingEntity){
            LivingEntity entityAttacker = (LivingEntity) attacker;
            ItemStack heldItemStack = entityAttacker.m_21205_();
            Item heldItem = heldItemStack.m_41720_();
            if (heldItem instanceof SwordItem || heldItem instanceof AxeItem || heldItem instanceof BowItem || heldItem instanceof ShovelItem || heldItem instanceof HoeItem){
                CompoundTag nbt = null;
                // The stack's existing tag is reused when present, so values such as
                // CustomModelData survive. Otherwise a new tag is started.
                if (heldItemStack.m_41782_()){
                    nbt = heldItemStack.m_41783_();
                } else {
                    nbt = new CompoundTag();
                }
                // A missing Kills entry starts at 1. The tag is written back with m_41751_ in both
                // cases, which is what attaches a newly created tag to the stack.
                if (nbt.m_128441_("Kills")) {
                    nbt.m_128405_("Kills", nbt.m_128451_("Kills") + 1);
                } else {
                    nbt.m_128405_("Kills", 1);
                }
                heldItemStack.m_41751_(nbt);
            }
        }
    }


    /**
     * Handles right-clicks on entities in stages that all run within the same call: crown
     * lordship, tax, gem-currency rewrite, the sneaking emerald reset, and the wandering-trader
     * gem sale. setCanceled never returns early, so a stage that cancels does not stop the later
     * stages from running.
     */
    @SubscribeEvent
    public void playerInteract(PlayerInteractEvent.EntityInteract event){
        if (event.getTarget() instanceof Villager){
            Villager villager = (Villager)event.getTarget();
            
            Player player = event.getEntity();
            //a player wearing the crown becomes the lord of a villager without one
            ItemStack headGear = event.getEntity().m_6844_(EquipmentSlot.HEAD);
            // Lordship is claimed only while wearing a headpiece (any CrownItem) on the head, and only for a
            // villager that has no "Lord" entry yet. Once set, it is never replaced here.
            if (headGear != null && headGear.m_41720_() instanceof CrownItem) {
                CompoundTag villagerData = villager.getPersistentData();
                // The m_5776_ guard keeps the claim to the side where the level is cast to
                // ServerLevel below. The stored value is the player's display-name string, and the
                // tax stage later matches lords by that string alone.
                if(!villagerData.m_128441_("Lord") && !player.m_9236_().m_5776_()){
                    villagerData.m_128365_("Lord", StringTag.m_129297_(event.getEntity().m_5446_().getString()));

                    //sound effect of new lord
                    villager.m_5496_(SoundEvents.f_11887_, 1.0F, (villager.m_9236_().m_213780_().m_188501_() - villager.m_9236_().m_213780_().m_188501_()) * 0.2F + 1.0F);
                    //particle effect of new lord
                    int count = 10;
                    double speed = 0;
                    ((ServerLevel)event.getLevel()).m_8624_((ServerPlayer)player, ParticleTypes.f_175827_, true, villager.m_20185_(), villager.m_20186_() + 1, villager.m_20189_(), count, 0.5, 0.5, 0.5, speed);
                    
                    //track how many villagers player owns
                    CompoundTag nbt = null;
                    // LordOf counts claims made while wearing this particular headpiece. The count
                    // lives on the crown stack, not on the player, and is written back the same
                    // way as Kills in entityDeath.
                    if (headGear.m_41782_()){
                        nbt = headGear.m_41783_();
                    } else {
                        nbt = new CompoundTag();
                    }
                    
                    if (nbt.m_128441_("LordOf")) {
                        nbt.m_128405_("LordOf", nbt.m_128451_("LordOf") + 1);
                    } else {
                        nbt.m_128405_("LordOf", 1);
                    }
                    headGear.m_41751_(nbt);

                    //we had a new lord so lets stop the interaction from being processed
                    event.setCanceled(true);
                }
            }
                
            
            
            //tax collection
            if (ServerConfig.SERVER.villagerCanBeTaxed.get() && (villager.getPersistentData().m_128441_("Lord") )){
                String lordName = villager.getPersistentData().m_128461_("Lord");
                // Only the player whose display name equals the stored Lord collects; everyone
                // else gets the particle burst in the else branch.
                if(lordName.equals(event.getEntity().m_5446_().getString())){
                    if (event.getSide().isServer()){

                        VillagerData villData = villager.m_7141_();
                        // A villager whose profession is f_35585_ pays nothing.
                        if (villData.m_35571_() != VillagerProfession.f_35585_){

                            //save the last time tax given to this villager (192000 ticks == 8 days == 1 tax week)
                            CompoundTag persistVillData = villager.getPersistentData();
                            int taxBonus = 0;
                            // taxWeek is the level's m_8044_ value integer-divided by 192000 and
                            // cast to int. For example, 400000 gives week 2.
                            int taxWeek = (int) (event.getLevel().m_8044_() / 192000L);
                            
                            // The first collection records the current week and pays one share.
                            // Later, a different week pays the number of weeks elapsed, capped at
                            // 3, and moves the stored week forward; the same week leaves taxBonus
                            // at 0 and stores nothing. Example: stored 5, now 7 gives 2; stored 1,
                            // now 9 gives 3.
                            if (persistVillData.m_128441_("LastTaxedWeek")){
                                int lastTaxedWeek = persistVillData.m_128451_("LastTaxedWeek");
                                //tax grows with the weeks since the last collection, up to triple tax
                                if(lastTaxedWeek != taxWeek) {
                                    taxBonus = Math.min(3, (taxWeek - lastTaxedWeek));
                                    persistVillData.m_128365_("LastTaxedWeek", IntTag.m_128679_(taxWeek));
                                }
                            } else {
                                persistVillData.m_128365_("LastTaxedWeek",  IntTag.m_128679_(taxWeek));
                                taxBonus = 1;
                            }
                            // The payment count is masteryLevel × taxBonus. Level 4 with two weeks
                            // owed gives 8 items, and a repeat visit in the same week builds a
                            // stack of count 0.
                            int masteryLevel = villData.m_35576_();
                            //armorers pay tax with a chance of diamonds, other professions pay in emeralds
                            if (villData.m_35571_() == VillagerProfession.f_35586_) {
                                // A boolean draw chooses between the two item constants below.
                                boolean diamondChance = event.getLevel().m_213780_().m_188499_();
                                
                                Item taxItem;
                                if(diamondChance){
                                    taxItem = Items.f_42415_;
                                } else {
                                    taxItem = Items.f_42616_;
                                }

                                villager.m_5496_(SoundEvents.f_12503_, 1.0F, (villager.m_9236_().m_213780_().m_188501_() - villager.m_9236_().m_213780_().m_188501_()) * 0.2F + 1.0F);
                                // The tax stack goes to BehaviorUtils.m_22613_ together with the
                                // villager and the player's position.
                                BehaviorUtils.m_22613_(villager, new ItemStack(taxItem, (masteryLevel * taxBonus)), player.m_20182_());
                            } else {
                                villager.m_5496_(SoundEvents.f_12509_, 1.0F, (villager.m_9236_().m_213780_().m_188501_() - villager.m_9236_().m_213780_().m_188501_()) * 0.2F + 1.0F);
                                BehaviorUtils.m_22613_(villager, new ItemStack(Items.f_42616_, (masteryLevel * taxBonus)), player.m_20182_());
                            }
                            // A sneaking player, or a visit with taxBonus 0, leaves the event
                            // uncancelled, so the villager's normal interaction still follows.
                            if (!player.m_6047_() && taxBonus > 0){
                                //if we weren't sneaking and we got some loot, cancel the interact for a chill effect
                                event.setCanceled(true);
                            }

                        }
                    }
                } else {
                    //player isn't this villager's lord
                    int count = 10;
                    // Ten particles, sent to this player only, with the same placement as the
                    // lordship burst but a different particle type.
                    double speed = 0;
                    ((ServerLevel)event.getLevel()).m_8624_((ServerPlayer)player, ParticleTypes.f_123744_, true, villager.m_20185_(), villager.m_20186_() + 1, villager.m_20189_(), count, 0.5, 0.5, 0.5, speed);
                    
                }
                
            }
            //end tax//

            //gem currency
            if(villager.getPersistentData().m_128441_("GemCurrency")){
                // An unmatched name yields the emerald constant, so in that case emerald costs are
                // rebuilt as emeralds and are effectively unchanged.
                Item gemCurrency = getGemFromName(villager.getPersistentData().m_128461_("GemCurrency"));
                MerchantOffers newOffers = new MerchantOffers();
                for (MerchantOffer offer : villager.m_6616_()) {
                    ItemStack cost1 = offer.m_45352_();
                    ItemStack cost2 = offer.m_45364_();
                    ItemStack result = offer.m_45368_();
                    int uses = offer.m_45371_();
                    int maxUses = offer.m_45373_();
                    int xp = offer.m_45379_();
                    float priceMultiplier = offer.m_45378_();
                    int demand = offer.m_45375_();
                    ItemStack newCost = cost1;
                    if (cost1.m_41720_() == Items.f_42616_){
                        // For example, a cost of 12 emeralds with GemCurrency "Ruby" becomes 12
                        // RUBY.
                        newCost = new ItemStack(gemCurrency, cost1.m_41613_());
                    }        
                    ItemStack newResult = result;
                    if (result.m_41720_() instanceof GemItem){
                        newResult = new ItemStack(Items.f_42616_, result.m_41613_());
                    }            
                    newOffers.add(new MerchantOffer(newCost, cost2, newResult, uses, maxUses, xp, priceMultiplier, demand));
                }
                villager.m_35476_(newOffers);
            }
            // end gem currency //
        }

        //gem currency override
        if (ServerConfig.SERVER.villagerCanChangeCurrency.get() && event.getEntity().m_6047_() && event.getItemStack().m_41720_().equals(Items.f_42616_) && event.getTarget() instanceof Villager){
            Villager villager = (Villager)event.getTarget();
            if (event.getEntity().m_9236_().m_5776_()) {
                // On the client only ten particles appear, each with three speed components drawn
                // from the level's RandomSource and scaled by 0.02.
                for (int i = 0; i < 10; ++i) {
                    double xSpeed = (villager.m_9236_().m_213780_().m_188583_() * 0.02D);
                    double ySpeed = (villager.m_9236_().m_213780_().m_188583_() * 0.02D);
                    double zSpeed = (villager.m_9236_().m_213780_().m_188583_() * 0.02D);
                    villager.m_9236_().m_7106_(ParticleTypes.f_123748_, villager.m_20208_(1.0D), villager.m_20187_() + 1.0D, villager.m_20262_(1.0D), xSpeed, ySpeed, zSpeed);
                }
            } else {
                // The tag is removed first, so the gem-currency stage stops rewriting offers on
                // later clicks. The server then calls m_35512_ and maps every GemItem cost or
                // result back to the same count of emeralds.
                villager.getPersistentData().m_128473_("GemCurrency");
                villager.m_35512_();
                MerchantOffers newOffers = new MerchantOffers();
                for (MerchantOffer offer : villager.m_6616_()) {
                    ItemStack cost1 = offer.m_45352_();
                    ItemStack cost2 = offer.m_45364_();
                    ItemStack result = offer.m_45368_();
                    int uses = offer.m_45371_();
                    int maxUses = offer.m_45373_();
                    int xp = offer.m_45379_();
                    float priceMultiplier = offer.m_45378_();
                    int demand = offer.m_45375_();
                    ItemStack newCost = cost1;
                    if (cost1.m_41720_() instanceof GemItem){
                        newCost = new ItemStack(Items.f_42616_, cost1.m_41613_());
                    }        
                    ItemStack newResult = result;
                    if (result.m_41720_() instanceof GemItem){
                        newResult = new ItemStack(Items.f_42616_, result.m_41613_());
                    }            
                    newOffers.add(new MerchantOffer(newCost, cost2, newResult, uses, maxUses, xp, priceMultiplier, demand));
                }
                villager.m_35476_(newOffers);
            }

        }
        //end gem currency//

        //wandering traders buy gems
        Entity target = event.getTarget();
        Player player = event.getEntity();
        ItemStack stack = event.getItemStack();
        if (target instanceof WanderingTrader && player.m_6047_() && (stack.m_41720_() instanceof GemItem)) {
            //play choose sound
            if (!player.m_9236_().m_5776_()){
                // The sound is played only on the non-client side, using the same pitch spread as
                // the villager sounds.
                target.m_5496_(SoundEvents.f_12539_, 1.0F, (target.m_9236_().m_213780_().m_188501_() - target.m_9236_().m_213780_().m_188501_()) * 0.2F + 1.0F);
            }

            if (event.getSide().isServer()){
                    // The base rate is 2 emeralds per gem, and 4 when isExoticGem judges the gem
                    // foreign to the trader's biome. For example, AQUAMARINE near a cold biome
                    // gives 2 and RUBY there gives 4.
                    int exchangeRate = 2;
                    Holder<Biome> targetBiome = target.m_9236_().m_204166_(target.m_20183_());
                    if(isExoticGem(stack.m_41720_(), targetBiome)) {
                        exchangeRate = 4;
                    }
                    
                    BehaviorUtils.m_22613_((WanderingTrader) event.getTarget(), new ItemStack(Items.f_42616_, exchangeRate), player.m_20182_());
                    // Exactly one gem leaves the held stack, and cancelling keeps the trader's
                    // normal interaction from following.
                    stack.m_41774_(1);
                    event.setCanceled(true);
            }
        }
    }

    /**
     * For a main-hand stack whose CustomModelData is 714101 through 714125 inclusive (25 values),
     * adds a +2 ADDITION modifier to luck. The UUID is fixed, so every such stack supplies the
     * same modifier identity. This bonus feeds both luck rolls. Example: base luck 0 becomes 2,
     * which beats draws of 0 and 1.
     */
    @SubscribeEvent
    public void attibuteModifierEvent(ItemAttributeModifierEvent event){
        ItemStack stack = event.getItemStack();
        if (stack.m_41782_() && stack.m_41783_().m_128441_("CustomModelData") && (event.getSlotType() == EquipmentSlot.MAINHAND)) {
            int customModelData = stack.m_41783_().m_128451_("CustomModelData");
            if (customModelData >= 714101 && customModelData <= 714125){
                event.addModifier(Attributes.f_22286_, new AttributeModifier(UUID.fromString("731051df-d575-4c50-afcb-9050cee9b6f4"), "Gems & Jewels luck modifier", 2d, AttributeModifier.Operation.ADDITION));
            }
        }
    }

    /**
     * The entity taken from the source's m_7640_, if living and with positive luck, gets a roll
     * like the one in onBlockBreak. If luck beats a draw bounded by MAX_LUCK, the damage is
     * doubled and experience drops one block above the victim.
     */
    @SubscribeEvent
    public void livingHurtEvent(LivingHurtEvent event) {
        Entity entity = event.getSource().m_7640_();
        if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity) entity;
            if (livingEntity.m_21204_().m_22171_(Attributes.f_22286_)) {
                double luck = livingEntity.m_21051_(Attributes.f_22286_).m_22135_();
                if (luck > 0){
                    int critChance = livingEntity.m_9236_().m_213780_().m_188503_(MAX_LUCK);
                    if (luck > critChance) {
                        // setAmount runs first, so getAmount below already returns the doubled
                        // value and the experience amount is four times the original. For example,
                        // 3 damage becomes 6 dealt, and dropExperience receives 12.
                        event.setAmount(event.getAmount() * 2);
                        dropExperience(event.getAmount() * 2, event.getEntity().m_20182_().m_82520_(0, 1.0d, 0), livingEntity.m_9236_());
                    }
                }
            }
        }
    }

    /**
     * Rounds the amount and drops nothing when it rounds to 0 or less, for example 0.4; this also
     * keeps the bound of the draws above zero. Otherwise the award is 3 plus two independent draws
     * bounded by the rounded amount. The level is cast to ServerLevel, so callers pass a server
     * level.
     */
    private void dropExperience(float amount, Vec3 position, Level level){
        int amountRounded = Math.round(amount);
        if (amountRounded > 0) {
            int i = 3 + level.m_213780_().m_188503_(amountRounded) + level.m_213780_().m_188503_(amountRounded);
            ExperienceOrb.m_147082_((ServerLevel) level, position, i);
        }
    }

    /**
     * Client-only. When stat trackers are on, adds the slain count to stacks that have both Kills
     * and a CustomModelData in 714101..714125. entityDeath counts kills for any sword, axe, bow,
     * shovel or hoe, but only stacks in this range show the count, and only once it is above 0.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void tooltipEvent(ItemTooltipEvent event){
        if (Config.showStatTrackers){
            ItemStack item = event.getItemStack();
            if (item != null){
                List<Component> components = event.getToolTip();
                
                if (item.m_41782_() && item.m_41783_().m_128441_("Kills") && item.m_41783_().m_128441_("CustomModelData")) {
                    int customModelData = item.m_41783_().m_128451_("CustomModelData");
                    if (customModelData >= 714101 && customModelData <= 714125) {
                        int kills = item.m_41783_().m_128451_("Kills");
                        if (kills > 0){
                            Component mobsSlainTooltip = Component.m_237115_("tooltip.gemsnjewels.mobs_slain_tooltip");
                            // The translated prefix is resolved to plain text and the number is
                            // appended directly; no separator is added here.
                            components.add(Component.m_237113_(mobsSlainTooltip.getString() + kills));
                        }
                    }
                }
            }
        }
    }

    /**
     * A gem counts as exotic unless it is one of the five gems listed for the biome's class. Cold
     * is checked first, then hot, and anything else uses the third list, so a biome with both tags
     * uses the cold list. Gems on no list, such as RUBY, JADE or PALE_DIAMOND, are exotic
     * everywhere. Items are compared by identity only.
     */
    private boolean isExoticGem(Item item, Holder<Biome> biome){
        if (biome.m_203656_(Tags.Biomes.IS_COLD)){
            if (!(item == ItemRegistryHandler.ALEXANDRITE.get() || item == ItemRegistryHandler.AQUAMARINE.get() || item == ItemRegistryHandler.IOLITE.get() || item == ItemRegistryHandler.KUNZITE.get() || item == ItemRegistryHandler.MORGANITE.get())) {
                return true;
            }
        } else if (biome.m_203656_(Tags.Biomes.IS_HOT)){
            if (!(item == ItemRegistryHandler.BLACK_OPAL.get() || item == ItemRegistryHandler.CITRINE.get() || item == ItemRegistryHandler.PERIDOT.get() || item == ItemRegistryHandler.SPINEL.get() || item == ItemRegistryHandler.TANZANITE.get())) {
                return true;
            }
        } else {
            if (!(item == ItemRegistryHandler.AMETRINE.get() || item == ItemRegistryHandler.GARNET.get() || item == ItemRegistryHandler.TOPAZ.get() || item == ItemRegistryHandler.TOURMALINE.get() || item == ItemRegistryHandler.ZIRCON.get())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns the name stored in GemCurrency into an item by exact, case-sensitive match. "Diamond"
     * maps to Items.f_42415_. Any other unmatched name falls through to the emerald constant after
     * the switch.
     */
    private Item getGemFromName(String name){
        switch (name){
            case "Pale Diamond":
                return ItemRegistryHandler.PALE_DIAMOND.get();
            case "Diamond":
                return Items.f_42415_;
            case "Dusk Emerald":
                return ItemRegistryHandler.DUSK_EMERALD.get();
            case "Ruby":
                return ItemRegistryHandler.RUBY.get();
            case "Sapphire":
                return ItemRegistryHandler.SAPPHIRE.get();
            case "Sable Amethyst":
                return ItemRegistryHandler.SABLE_AMETHYST.get();
            case "Opal":
                return ItemRegistryHandler.OPAL.get();
            case "Garnet":
                return ItemRegistryHandler.GARNET.get();
            case "Topaz":
                return ItemRegistryHandler.TOPAZ.get();
            case "Peridot":
                return ItemRegistryHandler.PERIDOT.get();
            case "Aquamarine":
                return ItemRegistryHandler.AQUAMARINE.get();
            case "Zircon":
                return ItemRegistryHandler.ZIRCON.get();
            case "Alexandrite":
                return ItemRegistryHandler.ALEXANDRITE.get();
            case "Tanzanite":
                return ItemRegistryHandler.TANZANITE.get();
            case "Tourmaline":
                return ItemRegistryHandler.TOURMALINE.get();
            case "Spinel":
                return ItemRegistryHandler.SPINEL.get();
            case "Black Opal":
                return ItemRegistryHandler.BLACK_OPAL.get();
            case "Citrine":
                return ItemRegistryHandler.CITRINE.get();
            case "Morganite":
                return ItemRegistryHandler.MORGANITE.get();
            case "Ametrine":
                return ItemRegistryHandler.AMETRINE.get();
            case "Iolite":
                return ItemRegistryHandler.IOLITE.get();
            case "Kunzite":
                return ItemRegistryHandler.KUNZITE.get();
            case "Jade":
                return ItemRegistryHandler.JADE.get();
        }
        return Items.f_42616_;
    }
}
