/*
 * Tests for the jeweled gold headpieces. Crafting a tiara writes a forging record into its tag,
 * and the tooltip reads that record back with a LordOf line. Each headpiece's client extension
 * returns its own humanoid model unless Config.vanillaCrownModels is set, and the armor texture
 * path depends on the stack. The level and player are built fresh for each test, and the biome and
 * game time are set before crafting because the record stores both.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.syvario.gemsnjewels.models.Models;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeadpieceTest {
    private final ServerLevel level = new ServerLevel(12);
    private final ServerPlayer player = new ServerPlayer(level, "Alex");

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    @Test
    void craftingStampsTheForgingWhichTheTooltipTellsWithTheLordship() {
        level.setBiome(Biomes.DESERT);
        level.setGameTime(50000);
        ItemStack crown = new ItemStack(ItemRegistryHandler.JEWELED_GOLD_TIARA.get());
        // Crafting writes Unbreakable, the player's name as ForgedBy, the game time 50000 as
        // ForgedDate and the desert's translation key as ForgedBiome.
        crown.onCraftedBy(level, player, 1);
        CompoundTag tag = crown.m_41783_();
        assertTrue(tag.m_128471_("Unbreakable"));
        assertEquals("Alex", tag.m_128461_("ForgedBy"));
        assertEquals(50000, tag.m_128454_("ForgedDate"));
        assertEquals("biome.minecraft.desert", tag.m_128461_("ForgedBiome"));
        tag.m_128405_("LordOf", 1);
        List<String> lines = crown.getTooltipLines(player, TooltipFlag.NORMAL).stream().map(c -> c.getString()).toList();
        // The stored biome key shows as "Desert", and game time 50000 shows as the 3rd day.
        assertEquals("§8Forged in the Desert§8 by §eAlex §8on the 3rd day of this world.", lines.get(1));
        assertEquals("§7Lord of §f1 §7Villager", lines.get(2));
        // The crafted tiara also keeps piglins neutral toward its wearer.
        assertTrue(crown.m_41720_().makesPiglinsNeutral(crown, player));
    }

    @Test
    void eachHeadpieceDrawsItsOwnModelAndTextureUnlessVanillaModelsAreChosen() {
        Map<Item, HumanoidModel<?>> models = Map.of(ItemRegistryHandler.JEWELED_GOLD_CROWN.get(), Models.CROWN_MODEL,
                ItemRegistryHandler.JEWELED_GOLD_TIARA.get(), Models.TIARA_MODEL,
                ItemRegistryHandler.JEWELED_GOLD_COMB.get(), Models.COMB_MODEL,
                ItemRegistryHandler.JEWELED_GOLD_CIRCLET.get(), Models.CIRCLET_MODEL);
        // The caller's model, passed in as the default. It differs from all four expected models,
        // so assertSame shows which one was returned.
        HumanoidModel<?> original = Models.TIARA_WEAVE_MODEL;
        String armor = "gemsnjewels:textures/models/armor/";
        // Config.vanillaCrownModels is global, so it is restored in finally.
        boolean saved = Config.vanillaCrownModels;
        try {
            for (Map.Entry<Item, HumanoidModel<?>> e : models.entrySet()) {
                ItemStack stack = new ItemStack(e.getKey());
                Config.vanillaCrownModels = false;
                // With the option off each headpiece returns its own model. With it on, the model
                // passed in comes back unchanged.
                assertSame(e.getValue(), IClientItemExtensions.of(e.getKey()).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, original));
                Config.vanillaCrownModels = true;
                assertSame(original, IClientItemExtensions.of(e.getKey()).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, original));
                // Checked while the option is on: each of the four items without a "Gem" entry
                // gives the same square-diamond crown texture.
                assertEquals(armor + "jeweled_gold_crown_square_diamond.png", e.getKey().getArmorTexture(stack, player, EquipmentSlot.HEAD, null));
            }
            Config.vanillaCrownModels = false;
            ItemStack comb = new ItemStack(ItemRegistryHandler.JEWELED_GOLD_COMB.get());
            // With the option off and Gem set to ruby, the comb gets its own flat-ruby texture
            // instead.
            comb.m_41784_().m_128359_("Gem", "ruby");
            assertEquals(armor + "jeweled_gold_comb_flat_ruby.png", comb.m_41720_().getArmorTexture(comb, player, EquipmentSlot.HEAD, null));
        } finally {
            Config.vanillaCrownModels = saved;
        }
    }
}
