/*
 * Builds arrays of the registered treasure items and measures whole days between two dates. The
 * list methods call get() on registry objects, so they only work after item registration has run.
 */
package com.syvario.gemsnjewels.util;

import java.util.Date;

import net.minecraft.world.item.Item;

public class TreasureHelper {

    /**
     * Each call builds a new array, so a caller can change it without affecting later calls. The
     * order is shovel, Daybreak, trident, axe, the two bows, then Skyward Talon.
     */
    public static Item[] getLegendaryTreasureList() {
        Item[] treasureList = {
                ItemRegistryHandler.TREASURE_SHOVEL_AVALANCHE.get(),
                ItemRegistryHandler.TREASURE_SWORD_DAYBREAK.get(),
                ItemRegistryHandler.TREASURE_TEST_TRIDENT.get(),
                ItemRegistryHandler.TREASURE_WINGS_OF_THE_MONARCH.get(),
                ItemRegistryHandler.TREASURE_BOW_EYES_OF_THE_QUEEN.get(),
                ItemRegistryHandler.TREASURE_LUNAR_VIGIL.get(),
                ItemRegistryHandler.TREASURE_SWORD_SKYWARD_TALON.get()
        };

        return treasureList;
    }

    /**
     * Holds the same items as the full list minus the two bows, Eyes of the Queen and Lunar Vigil;
     * the trident stays in.
     */
    public static Item[] getMeleeOnlyLegendaryTreasureList() {
        Item[] treasureList = {
                ItemRegistryHandler.TREASURE_SHOVEL_AVALANCHE.get(),
                ItemRegistryHandler.TREASURE_SWORD_DAYBREAK.get(),
                ItemRegistryHandler.TREASURE_TEST_TRIDENT.get(),
                ItemRegistryHandler.TREASURE_WINGS_OF_THE_MONARCH.get(),
                ItemRegistryHandler.TREASURE_SWORD_SKYWARD_TALON.get()
        };

        return treasureList;
    }

    public static int daysBetween(Date d1, Date d2){
        // Divides the millisecond difference by 86,400,000 and truncates toward zero; for example,
        // two dates 36 hours apart give 1. If d2 is before d1 the result is negative, and a null
        // date throws NullPointerException.
        return (int)((d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
    }
}
