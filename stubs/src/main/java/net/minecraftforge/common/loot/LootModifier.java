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
    /** Conditions are JSON objects named by their "condition" id; the stand-in knows forge:loot_table_id and minecraft:any_of. */
    private static final Codec<LootItemCondition> CONDITION_CODEC = Codec.of(LootModifier::decodeCondition, condition -> {
        // Only a LootTableIdCondition can be encoded here, so encoding an any_of condition decoded
        // below fails this cast. Forge can encode any registered condition.
        JsonObject json = LootTableIdCondition.CODEC.encode((LootTableIdCondition) condition).getAsJsonObject();
        json.addProperty("condition", LootTableIdCondition.ID);
        return json;
    });
    private static final Codec<LootItemCondition[]> CONDITIONS_CODEC = CONDITION_CODEC.listOf()
            .comapFlatMap(list -> DataResult.success(list.toArray(new LootItemCondition[0])), Arrays::asList);

    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditionsIn) {
        this.conditions = conditionsIn;
    }

    public static <T extends LootModifier> Products.P1<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
        return instance.group(CONDITIONS_CODEC.fieldOf("conditions").forGetter(lm -> lm.conditions));
    }

    /** minecraft:any_of holds when any of its "terms" does. */
    private static DataResult<LootItemCondition> decodeCondition(JsonElement json) {
        JsonElement type = json.isJsonObject() ? json.getAsJsonObject().get("condition") : null;
        if (type != null && "minecraft:any_of".equals(type.getAsString())) {
            return CONDITION_CODEC.listOf().fieldOf("terms").decode(json.getAsJsonObject())
                    .map(terms -> (LootItemCondition) context -> terms.stream().anyMatch(term -> term.test(context)));
        }
        if (type == null || !LootTableIdCondition.ID.equals(type.getAsString())) return DataResult.error(() -> "Unknown loot condition: " + json);
        return LootTableIdCondition.CODEC.parse(json).map(condition -> condition);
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
