// Stand-in for Forge (not Forge's code): reads an item stack from recipe JSON: {"item": id, "count": n}.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftingHelper {
    /** The stand-in reads no "nbt" field; readNBT is kept for the caller's sake. */
    public static ItemStack getItemStack(JsonObject json, boolean readNBT) {
        String id = json.get("item").getAsString();
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
