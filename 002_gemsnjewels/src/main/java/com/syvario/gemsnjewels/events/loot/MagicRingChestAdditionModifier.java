/*
 * Adds a random gem-set gold ring to generated loot. Forge runs doApply when the modifier's
 * conditions pass. doApply first takes a 50% chance, then pickRandomRing picks one of 21 ring
 * items, pairs it with an effect name under the "Effect" key, and the ring is inserted into the
 * loot list. The nested Serializer reads the "addition" item id and the conditions from JSON and
 * writes them back out.
 */
package com.syvario.gemsnjewels.events.loot;

import com.syvario.gemsnjewels.util.RegistryHandler;
import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicRingChestAdditionModifier extends LootModifier {
	
	/**
	 * Item resolved from the JSON "addition" id; doApply wraps it in the stack that it passes to
	 * pickRandomRing.
	 */
	private final Item addition;
	
	/**
	 * Protected, so instances are built through Serializer.read, which resolves the item before
	 * construction.
	 */
	protected MagicRingChestAdditionModifier(LootItemCondition[] coditionsIn, Item addition) {
		super(coditionsIn);
		this.addition = addition;
	}
	
	/**
	 * Works on the list it is given and returns that same list, with at most one stack added per
	 * call.
	 */
	@Nonnull
	@Override
	protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
		// nextFloat yields a value from 0 up to but not including 1, so this test passes half the
		// time: 0.73 adds a ring, 0.21 leaves the loot unchanged.
		if(context.m_78933_().nextFloat() >= 0.5f) {
			ItemStack newAddition = new ItemStack(addition);
			// The index is min(1, size): an empty list gets the ring at index 0, otherwise it goes
			// in second and shifts the later stacks, e.g. with 3 stacks it lands at index 1.
			generatedLoot.add(Math.min(1, generatedLoot.size()), pickRandomRing(newAddition, context));
		}
		return generatedLoot;
	}
	
	/**
	 * Maps one roll to a ring and its effect name; each numbered case builds a fresh stack from a
	 * RegistryHandler entry rather than using the passed stack.
	 */
	private ItemStack pickRandomRing(ItemStack stack, LootContext context) {
		// nextInt(21) gives 0 to 20, one value per case, so each ring has a 1 in 21 chance; with
		// the 50% gate in doApply a given ring appears in about 1 in 42 loot rolls.
		int randomValue = context.m_78933_().nextInt(21);
		// One new tag per call, handed to whichever stack the chosen case creates.
		CompoundTag nbt = new CompoundTag();
		switch(randomValue) {
			// The "Effect" key written in each case is the key JeweledItemRecipe checks for on
			// gem-set ring ingredients, so a ring's effect name here is what a crafted tool can
			// pick up.
			case 0:
				stack = new ItemStack(RegistryHandler.DIAMOND_GOLD_RING.get());
				nbt.m_128359_("Effect", "Speed");
				stack.m_41751_(nbt);
				return stack;
			case 1:
				stack = new ItemStack(RegistryHandler.EMERALD_GOLD_RING.get());
				nbt.m_128359_("Effect", "Poison");
				stack.m_41751_(nbt);
				return stack;
			case 2:
				stack = new ItemStack(RegistryHandler.RUBY_GOLD_RING.get());
				nbt.m_128359_("Effect", "Strength");
				stack.m_41751_(nbt);
				return stack;
			case 3:
				stack = new ItemStack(RegistryHandler.SAPPHIRE_GOLD_RING.get());
				nbt.m_128359_("Effect", "NightVision");
				stack.m_41751_(nbt);
				return stack;
			case 4:
				stack = new ItemStack(RegistryHandler.AMETHYST_GOLD_RING.get());
				nbt.m_128359_("Effect", "Haste");
				stack.m_41751_(nbt);
				return stack;
			case 5:
				stack = new ItemStack(RegistryHandler.OPAL_GOLD_RING.get());
				nbt.m_128359_("Effect", "SpellBreaking");
				stack.m_41751_(nbt);
				return stack;
			case 6:
				stack = new ItemStack(RegistryHandler.GARNET_GOLD_RING.get());
				nbt.m_128359_("Effect", "Resistance");
				stack.m_41751_(nbt);
				return stack;
			case 7:
				stack = new ItemStack(RegistryHandler.TOPAZ_GOLD_RING.get());
				nbt.m_128359_("Effect", "SlowFalling");
				stack.m_41751_(nbt);
				return stack;
			case 8:
				stack = new ItemStack(RegistryHandler.PERIDOT_GOLD_RING.get());
				nbt.m_128359_("Effect", "Leaping");
				stack.m_41751_(nbt);
				return stack;
			case 9:
				stack = new ItemStack(RegistryHandler.AQUAMARINE_GOLD_RING.get());
				nbt.m_128359_("Effect", "Invisibility");
				stack.m_41751_(nbt);
				return stack;
			case 10:
				stack = new ItemStack(RegistryHandler.ZIRCON_GOLD_RING.get());
				nbt.m_128359_("Effect", "WaterBreathing");
				stack.m_41751_(nbt);
				return stack;
			case 11:
				stack = new ItemStack(RegistryHandler.ALEXANDRITE_GOLD_RING.get());
				nbt.m_128359_("Effect", "Levitation");
				stack.m_41751_(nbt);
				return stack;
			case 12:
				stack = new ItemStack(RegistryHandler.TANZANITE_GOLD_RING.get());
				nbt.m_128359_("Effect", "Saturation");
				stack.m_41751_(nbt);
				return stack;
			case 13:
				stack = new ItemStack(RegistryHandler.TOURMALINE_GOLD_RING.get());
				nbt.m_128359_("Effect", "Regeneration");
				stack.m_41751_(nbt);
				return stack;
			case 14:
				stack = new ItemStack(RegistryHandler.SPINEL_GOLD_RING.get());
				nbt.m_128359_("Effect", "InstantHealth");
				stack.m_41751_(nbt);
				return stack;
			case 15:
				stack = new ItemStack(RegistryHandler.BLACKOPAL_GOLD_RING.get());
				nbt.m_128359_("Effect", "Purification");
				stack.m_41751_(nbt);
				return stack;
			case 16:
				stack = new ItemStack(RegistryHandler.CITRINE_GOLD_RING.get());
				nbt.m_128359_("Effect", "FireResistance");
				stack.m_41751_(nbt);
				return stack;
			case 17:
				stack = new ItemStack(RegistryHandler.MORGANITE_GOLD_RING.get());
				nbt.m_128359_("Effect", "Absorption");
				stack.m_41751_(nbt);
				return stack;
			case 18:
				stack = new ItemStack(RegistryHandler.AMETRINE_GOLD_RING.get());
				nbt.m_128359_("Effect", "Slowness");
				stack.m_41751_(nbt);
				return stack;
			case 19:
				stack = new ItemStack(RegistryHandler.IOLITE_GOLD_RING.get());
				nbt.m_128359_("Effect", "Weakness");
				stack.m_41751_(nbt);
				return stack;
			case 20:
				stack = new ItemStack(RegistryHandler.KUNZITE_GOLD_RING.get());
				nbt.m_128359_("Effect", "HealthBoost");
				stack.m_41751_(nbt);
				return stack;
			default:
				stack.m_41751_(nbt);
				return stack;
		}
	}

	/**
	 * Converts between the modifier and its JSON form, which holds the loot conditions plus an
	 * "addition" item id.
	 */
	public static class Serializer extends GlobalLootModifierSerializer<MagicRingChestAdditionModifier> {

		@Override
		public MagicRingChestAdditionModifier read(ResourceLocation name, JsonObject object,
				LootItemCondition[] conditionsIn) {
			// The "addition" string is parsed as a ResourceLocation and looked up in the Forge
			// item registry before the modifier is built.
			Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));
			return new MagicRingChestAdditionModifier(conditionsIn, addition);
		}

		@Override
		public JsonObject write(MagicRingChestAdditionModifier instance) {
			// makeConditions writes the conditions first; the item's registry key is then added as
			// "addition", the same field read expects.
			JsonObject json = makeConditions(instance.conditions);
			json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
			return json;
		}
	}
}
