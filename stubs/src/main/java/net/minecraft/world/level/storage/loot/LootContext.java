// Stand-in for Minecraft 1.20.1 (not Minecraft's code): what a loot roll draws on, and which table it fills.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class LootContext {
    private final RandomSource random;
    private final ServerLevel level;
    private ResourceLocation queriedLootTableId;

    public LootContext(RandomSource random, ServerLevel level, ResourceLocation queriedLootTableId) {
        this.random = random;
        this.level = level;
        this.queriedLootTableId = queriedLootTableId;
    }

    /** [getRandom] */
    public RandomSource m_230907_() {
        return random;
    }

    public ServerLevel getLevel() {
        return level;
    }

    public ResourceLocation getQueriedLootTableId() {
        return queriedLootTableId;
    }

    public void setQueriedLootTableId(ResourceLocation queriedLootTableId) {
        this.queriedLootTableId = queriedLootTableId;
    }
}
