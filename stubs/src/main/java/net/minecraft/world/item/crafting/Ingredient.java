// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a recipe slot matching any of some items.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
    /** [EMPTY] */
    public static final Ingredient f_43901_ = new Ingredient(List.of());
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** [of] */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
    }

    /** [fromJson] {"item": id} or an array of them */
    public static Ingredient m_43917_(JsonElement json) {
        List<Item> items = new ArrayList<>();
        // This stub reads no "tag" entries, and an unknown id throws IllegalArgumentException
        // rather than the game's JsonSyntaxException.
        for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
            String id = ((JsonObject) e).get("item").getAsString();
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            if (item == null) throw new IllegalArgumentException("Unknown item '" + id + "'");
            items.add(item);
        }
        return new Ingredient(items);
    }

    /** [fromNetwork] */
    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        return buffer.read();
    }

    /** [toNetwork] */
    public void m_43923_(FriendlyByteBuf buffer) {
        buffer.write(this);
    }

    /** [isEmpty] */
    public boolean m_43947_() {
        return items.isEmpty();
    }

    @Override
    public boolean test(ItemStack stack) {
        // Here the empty ingredient matches nothing, whereas the game's matches an empty stack.
        return stack != null && items.contains(stack.m_41720_());
    }
}
