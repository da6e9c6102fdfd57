// Stand-in for Forge (not Forge's code): a loot modifier that acts only when all its conditions hold.
package net.minecraftforge.common.loot;

import java.util.Arrays;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
    /** Conditions are JSON objects named by their "condition" id; the stand-in knows forge:loot_table_id. */
    private static final Codec<LootItemCondition[]> CONDITIONS_CODEC = Codec.<LootItemCondition>of(json -> {
        JsonElement type = json.isJsonObject() ? json.getAsJsonObject().get("condition") : null;
        if (type == null || !LootTableIdCondition.ID.equals(type.getAsString())) return DataResult.error(() -> "Unknown loot condition: " + json);
        return LootTableIdCondition.CODEC.parse(json).map(condition -> condition);
    }, condition -> {
        JsonObject json = LootTableIdCondition.CODEC.encode((LootTableIdCondition) condition).getAsJsonObject();
        json.addProperty("condition", LootTableIdCondition.ID);
        return json;
    }).listOf().comapFlatMap(list -> DataResult.success(list.toArray(new LootItemCondition[0])), Arrays::asList);

    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditionsIn) {
        this.conditions = conditionsIn;
    }

    public static <T extends LootModifier> Products.P1<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
        return instance.group(CONDITIONS_CODEC.fieldOf("conditions").forGetter(lm -> lm.conditions));
    }

    @Override
    public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (LootItemCondition condition : conditions) {
            if (!condition.test(context)) return generatedLoot;
        }
        return doApply(generatedLoot, context);
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
