// Stand-in for Forge (not Forge's code): true when the loot being rolled is for the given table.
package net.minecraftforge.common.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTableIdCondition implements LootItemCondition {
    public static final String ID = "forge:loot_table_id";
    public static final Codec<LootTableIdCondition> CODEC = RecordCodecBuilder.create(inst -> inst
            .group(Codec.STRING.fieldOf("loot_table_id").forGetter(c -> c.targetLootTableId.toString()))
            .apply(inst, id -> new LootTableIdCondition(new ResourceLocation(id))));

    private final ResourceLocation targetLootTableId;

    public LootTableIdCondition(ResourceLocation targetLootTableId) {
        this.targetLootTableId = targetLootTableId;
    }

    @Override
    public boolean test(LootContext context) {
        return targetLootTableId.equals(context.getQueriedLootTableId());
    }
}
