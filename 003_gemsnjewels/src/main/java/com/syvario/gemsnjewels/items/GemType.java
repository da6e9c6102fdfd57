/*
 * Maps each of the 25 gem kinds to a numeric id, a display name and its ring item. The item is
 * wrapped with Lazy.of, so the registry entry is read only on the first get() and reused after
 * that. GemSetRing turns the id into tool model data (714100 plus id) and back again, so ids must
 * stay unique and within 1-25. get resolves a ring item to its gem kind by identity and returns
 * null for any other item.
 */
package com.syvario.gemsnjewels.items;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.util.Lazy;

public enum GemType {
    /**
     * Ids run 1 to 25 in declaration order; renumbering one changes which ring an already-stamped
     * tool drops.
     */
    DIAMOND(1, "Diamond", Lazy.of(ItemRegistryHandler.DIAMOND_GOLD_RING)),
    DUSK_EMERALD(2, "Dusk Emerald", Lazy.of(ItemRegistryHandler.DUSK_EMERALD_GOLD_RING)),
    RUBY(3, "Ruby", Lazy.of(ItemRegistryHandler.RUBY_GOLD_RING)),
    SAPPHIRE(4, "Sapphire", Lazy.of(ItemRegistryHandler.SAPPHIRE_GOLD_RING)),
    SABLE_AMETHYST(5, "Sable Amethyst", Lazy.of(ItemRegistryHandler.SABLE_AMETHYST_GOLD_RING)),
    OPAL(6, "Opal", Lazy.of(ItemRegistryHandler.OPAL_GOLD_RING)),
    GARNET(7, "Garnet", Lazy.of(ItemRegistryHandler.GARNET_GOLD_RING)),
    TOPAZ(8, "Topaz", Lazy.of(ItemRegistryHandler.TOPAZ_GOLD_RING)),
    PERIDOT(9, "Peridot", Lazy.of(ItemRegistryHandler.PERIDOT_GOLD_RING)),
    AQUAMARINE(10, "Aquamarine", Lazy.of(ItemRegistryHandler.AQUAMARINE_GOLD_RING)),
    ZIRCON(11, "Zircon", Lazy.of(ItemRegistryHandler.ZIRCON_GOLD_RING)),
    ALEXANDRITE(12, "Alexandrite", Lazy.of(ItemRegistryHandler.ALEXANDRITE_GOLD_RING)),
    TANZANITE(13, "Tanzanite", Lazy.of(ItemRegistryHandler.TANZANITE_GOLD_RING)),
    TOURMALINE(14, "Tourmaline", Lazy.of(ItemRegistryHandler.TOURMALINE_GOLD_RING)),
    SPINEL(15, "Spinel", Lazy.of(ItemRegistryHandler.SPINEL_GOLD_RING)),
    BLACK_OPAL(16, "Black Opal", Lazy.of(ItemRegistryHandler.BLACK_OPAL_GOLD_RING)),
    CITRINE(17, "Citrine", Lazy.of(ItemRegistryHandler.CITRINE_GOLD_RING)),
    MORGANITE(18, "Morganite", Lazy.of(ItemRegistryHandler.MORGANITE_GOLD_RING)),
    AMETRINE(19, "Ametrine", Lazy.of(ItemRegistryHandler.AMETRINE_GOLD_RING)),
    IOLITE(20, "Iolite", Lazy.of(ItemRegistryHandler.IOLITE_GOLD_RING)),
    KUNZITE(21, "Kunzite", Lazy.of(ItemRegistryHandler.KUNZITE_GOLD_RING)),
    PALE_DIAMOND(22, "Pale Diamond", Lazy.of(ItemRegistryHandler.PALE_DIAMOND_GOLD_RING)),
    EMERALD(23, "Emerald", Lazy.of(ItemRegistryHandler.EMERALD_GOLD_RING)),
    AMETHYST(24, "Amethyst", Lazy.of(ItemRegistryHandler.AMETHYST_GOLD_RING)),
    JADE(25, "Jade", Lazy.of(ItemRegistryHandler.JADE_GOLD_RING));

    private Lazy<Item> ringItem;
    private String name;
    private int gemType;

    private GemType(int gemtype, String name, Lazy<Item> ringItem) {
        this.gemType = gemtype;
        this.name = name;
        this.ringItem = ringItem;
    }

    public String getName() {
        return this.name;
    }
    public int getGemType() {
        return gemType;
    }

    public Lazy<Item> getRing() {
        return ringItem;
    }

    /**
     * Returns null for items that are not rings, so callers must check. Each Lazy up to the match
     * is resolved on the way.
     */
    public static GemType get(Item item) {
        for (GemType type : GemType.values()) {
            if (item == type.ringItem.get()) {
                return type;
            }
        }
        return null;
    }

}
