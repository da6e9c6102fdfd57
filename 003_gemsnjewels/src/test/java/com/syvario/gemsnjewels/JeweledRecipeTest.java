/*
 * Tests the jeweled upgrade recipe end to end. craft writes recipe JSON that names the given tool
 * and ring items as ingredients and the given result item, then parses it with the registered
 * serializer. It places the ring and tool in a 3x3 grid, asserts the recipe matches, and returns
 * the assembled stack. The tests then read what the result kept from the tool and the ring, and
 * how damage above the result's maximum is handled.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syvario.gemsnjewels.crafting.recipe.JeweledItemRecipe;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;
import com.syvario.gemsnjewels.util.ModCrafting;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jeweled upgrade recipe, read from JSON by its registered serializer and crafted in a grid. */
class JeweledRecipeTest {

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /** Crafts the result from the tool and the ring through a jeweled_upgrade_shapeless recipe. */
    private static ItemStack craft(ItemStack tool, ItemStack ring, Item result) {
        // Item ids in the JSON come from the items' string forms.
        JsonObject json = JsonParser.parseString("{\"type\": \"gemsnjewels:jeweled_upgrade_shapeless\", \"ingredients\": [{\"item\": \"" + tool.m_41720_()
                + "\"}, {\"item\": \"" + ring.m_41720_() + "\"}], \"result\": {\"item\": \"" + result + "\"}}").getAsJsonObject();
        // Parsed under the id gemsnjewels:upgrade.
        JeweledItemRecipe recipe = ModCrafting.Recipes.JEWELED_UPGRADE_SHAPELESS.get().m_6729_(new ResourceLocation(GNJMain.MODID, "upgrade"), json);
        TransientCraftingContainer grid = new TransientCraftingContainer(3, 3);
        // In a row-major 3x3 grid, index 1 is the top-middle cell and index 4 is the centre.
        grid.m_6836_(1, ring);
        grid.m_6836_(4, tool);
        // Both calls are given a null level.
        assertTrue(recipe.m_5818_(grid, null));
        return recipe.m_5874_(grid, null);
    }

    @Test
    void upgradeCarriesTheToolsDataEnchantmentsDamageKillsAndTheRingsEffect() {
        ItemStack tool = new ItemStack(ItemRegistryHandler.TREASURE_SWORD_SKYWARD_TALON.get());
        // The tool carries a custom name, Sharpness 2, damage 100, Kills 7 and RepairCost 3. Each
        // of these is checked on the result below.
        tool.m_41714_(Component.m_237113_("Old Faithful"));
        tool.m_41663_(Enchantments.SHARPNESS, 2);
        tool.m_41721_(100);
        tool.m_41784_().m_128405_("Kills", 7);
        tool.m_41784_().m_128405_("RepairCost", 3);
        ItemStack ring = new ItemStack(ItemRegistryHandler.ENCHANTED_GOLD_RING.get());
        // The ring's Effect is a plain string here, but on the result it appears nested: a
        // compound under "Effect" holding an "Effect" string.
        ring.m_41784_().m_128359_("Effect", "Strength");

        ItemStack result = craft(tool, ring, ItemRegistryHandler.TREASURE_SWORD_DAYBREAK.get());
        assertSame(ItemRegistryHandler.TREASURE_SWORD_DAYBREAK.get(), result.m_41720_());
        assertEquals("Old Faithful", result.m_41611_().getString());
        assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.SHARPNESS, result));
        assertEquals(100, result.m_41773_());
        assertEquals(7, result.m_41783_().m_128451_("Kills"));
        assertEquals("Strength", result.m_41783_().m_128469_("Effect").m_128461_("Effect"));
        // Everything else carries over, but RepairCost does not.
        assertFalse(result.m_41783_().m_128441_("RepairCost"));
    }

    @Test
    void damageBeyondTheResultsDurabilityIsClampedToIt() {
        ItemStack tool = new ItemStack(ItemRegistryHandler.TREASURE_SWORD_DAYBREAK.get());
        // Damage 2000 is more than the bow result can take, so the result gets its maximum, 1536.
        tool.m_41721_(2000);
        ItemStack result = craft(tool, new ItemStack(ItemRegistryHandler.RUBY_GOLD_RING.get()), ItemRegistryHandler.TREASURE_BOW_EYES_OF_THE_QUEEN.get());
        assertEquals(1536, result.m_41773_());
    }
}
