// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the vanilla items the mod uses, registered under minecraft ids as the game does before any mod.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these few items exist in this stub, each registered when the class loads, and the crossbow
 * here is a plain Item, whereas the game's is a CrossbowItem.
 */
public class Items {
    /** [AIR] */
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    /** [STICK] */
    public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
    /** [BOW] */
    public static final Item f_42411_ = register("bow", new BowItem(new Item.Properties().m_41503_(384)));
    /** [DIAMOND] */
    public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
    /** [IRON_INGOT] */
    public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
    /** [GOLD_INGOT] */
    public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
    /** [NETHERITE_INGOT] */
    public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
    /** [MILK_BUCKET] */
    public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
    /** [EMERALD] */
    public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
    /** [CROSSBOW] */
    public static final Item f_42717_ = register("crossbow", new Item(new Item.Properties().m_41503_(465)));
    /** [AMETHYST_SHARD] */
    public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
    public static final Item ARROW = register("arrow", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
