/*
 * Registers a global loot modifier that, for two configured items, may append one extra randomized
 * stack to the generated loot. The codec reads the loot conditions plus an "item" field and passes
 * both to the constructor. doApply checks the stored item by identity against two registry entries
 * and rolls against a server config chance for each. A passing roll hands off to pickRandomRing or
 * pickRandomTreasure to build the stack that is added. The rest of the loot list is returned
 * unchanged.
 */
package com.syvario.gemsnjewels.loot;

import com.syvario.gemsnjewels.ServerConfig;
import com.syvario.gemsnjewels.items.GemType;
import com.syvario.gemsnjewels.items.treasures.PatreonReward;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;
import com.syvario.gemsnjewels.util.TreasureHelper;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class AddItemModifier extends LootModifier {

	/**
	 * Memoized, so the codec is built once, on the first get() (for example through codec()), and
	 * the same instance is returned afterwards; the "item" field is resolved through the Forge
	 * item registry codec.
	 */
	public static final Supplier<Codec<AddItemModifier>> CODEC = Suppliers
			.memoize(() -> RecordCodecBuilder.create(inst -> codecStart(inst)
					.and(ForgeRegistries.ITEMS.getCodec()
							.fieldOf("item")
							.forGetter(m -> m.item))
					.apply(inst, AddItemModifier::new)));

	private final Item item;
	private static final ResourceLocation ALT_FONT = new ResourceLocation("minecraft", "alt");
	/**
	 * Shared by every ring name built in pickRandomRing: Style.f_131099_ with ALT_FONT applied
	 * through m_131150_.
	 */
	private static final Style ROOT_STYLE = Style.f_131099_.m_131150_(ALT_FONT);

	protected AddItemModifier(LootItemCondition[] conditionsIn, Item item) {
		super(conditionsIn);
		this.item = item;
	}

	@NotNull
	@Override
	protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {

		// Each branch compares the stored item by reference; a modifier configured with any other
		// item falls through both branches and adds nothing. The two checks are independent ifs,
		// so each can add at most one stack per call.
		if (item == ItemRegistryHandler.ENCHANTED_GOLD_RING.get()) {

			double spawnChance = ServerConfig.SERVER.magicRingSpawnChance.get();

			// The spawnChance > 0 guard means a chance of 0 or below disables the drop whatever
			// value is drawn; otherwise the drawn value must be at most spawnChance.
			if (spawnChance > 0 && context.m_230907_()
					.m_188501_() <= spawnChance) {

				// This tag is set before pickRandomRing runs, and every branch there calls
				// m_41751_ again with its own tag.
				CompoundTag nbt = new CompoundTag();
				nbt.m_128359_("Effect", "Invisibility");
				ItemStack itemStack = new ItemStack(item);
				itemStack.m_41751_(nbt);
				generatedLoot.add(pickRandomRing(itemStack, context));

			}

		}

		if (item == ItemRegistryHandler.TREASURE_WINGS_OF_THE_MONARCH.get()) {

			double spawnChance = ServerConfig.SERVER.legendaryTreasureSpawnChance.get();

			if (spawnChance > 0 && context.m_230907_()
					.m_188501_() <= spawnChance) {

				ItemStack itemStack = new ItemStack(item);
				generatedLoot.add(pickRandomTreasure(itemStack, context));

			}

		}

		return generatedLoot;

	}

	@Override
	public Codec<? extends IGlobalLootModifier> codec() {
		return CODEC.get();
	}

	private ItemStack pickRandomTreasure(ItemStack stack, LootContext context) {

		Item[] treasureLootPool = TreasureHelper.getLegendaryTreasureList();

		// The index comes from m_216332_ with bounds 0 and length - 1 of the legendary treasure
		// array.
		int randomValue = context.m_230907_()
				.m_216332_(0, (treasureLootPool.length - 1));

		// The returned treasure is a new stack of the picked pool item; it is not built from the
		// stack passed in.
		ItemStack treasure = new ItemStack(treasureLootPool[randomValue]);

		// The value passed to m_41721_ is drawn with bound m_41776_() / 2, then put through
		// Mth.m_14045_ with 1 and m_41776_() as the other two arguments.
		treasure.m_41721_(Mth.m_14045_(context.m_230907_().m_188503_(treasure.m_41776_() / 2), 1, treasure.m_41776_()));

		// Only PatreonReward items get the extra tag data, and only when m_41782_ is true for the
		// new stack.
		if (treasure.m_41720_() instanceof PatreonReward) {
			PatreonReward reward = (PatreonReward) treasure.m_41720_();
			if (treasure.m_41782_()) {
				treasure.m_41783_().m_128365_("CustomModelData", IntTag.m_128679_(714100 + GemType.EMERALD.getGemType()));
				// Kills is accumulated rather than overwritten: an existing value of 3 with a days
				// reward of 2 becomes 5, while a missing key is set to the days reward alone.
				if (treasure.m_41783_().m_128441_("Kills"))
					treasure.m_41783_().m_128365_("Kills", IntTag.m_128679_((treasure.m_41783_().m_128451_("Kills") + reward.getDaysReward())));
				else
					treasure.m_41783_().m_128365_("Kills", IntTag.m_128679_(reward.getDaysReward()));
			}
		}

		return treasure;

	}

	/**
	 * Maps a value drawn with bounds 0 and 20 to one of 21 gem/effect pairs and writes it into a
	 * fresh tag on the given stack. Each case also sets a display name in ROOT_STYLE. Each case
	 * returns the stack it was given, so no copy is made.
	 */
	private ItemStack pickRandomRing(ItemStack stack, LootContext context) {

		int randomValue = context.m_230907_()
				.m_216332_(0, 20);

		CompoundTag nbt = new CompoundTag();

		// Each case repeats one pattern: Gem and Effect strings, m_41751_ with the tag, then the
		// styled name. Adding a gem means adding a case and raising the upper bound of the draw to
		// match.
		switch (randomValue) {
			case 0 -> {
				nbt.m_128359_("Gem", "diamond");
				nbt.m_128359_("Effect", "Speed");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Diamond Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 1 -> {
				nbt.m_128359_("Gem", "dusk_emerald");
				nbt.m_128359_("Effect", "Poison");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Dusk Emerald Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 2 -> {
				nbt.m_128359_("Gem", "ruby");
				nbt.m_128359_("Effect", "Strength");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Ruby Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 3 -> {
				nbt.m_128359_("Gem", "sapphire");
				nbt.m_128359_("Effect", "NightVision");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Sapphire Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}
			case 4 -> {
				nbt.m_128359_("Gem", "sable_amethyst");
				nbt.m_128359_("Effect", "Haste");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Sable Amethyst Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 5 -> {
				nbt.m_128359_("Gem", "opal");
				nbt.m_128359_("Effect", "SpellBreaking");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Opal Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 6 -> {
				nbt.m_128359_("Gem", "garnet");
				nbt.m_128359_("Effect", "Resistance");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Garnet Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 7 -> {
				nbt.m_128359_("Gem", "topaz");
				nbt.m_128359_("Effect", "SlowFalling");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Topaz Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 8 -> {
				nbt.m_128359_("Gem", "peridot");
				nbt.m_128359_("Effect", "Leaping");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Peridot Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 9 -> {
				nbt.m_128359_("Gem", "aquamarine");
				nbt.m_128359_("Effect", "Invisibility");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Aquamarine Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 10 -> {
				nbt.m_128359_("Gem", "zircon");
				nbt.m_128359_("Effect", "WaterBreathing");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Zircon Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 11 -> {
				nbt.m_128359_("Gem", "alexandrite");
				nbt.m_128359_("Effect", "Levitation");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Alexandrite Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 12 -> {
				nbt.m_128359_("Gem", "tanzanite");
				nbt.m_128359_("Effect", "Saturation");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Tanzanite Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 13 -> {
				nbt.m_128359_("Gem", "tourmaline");
				nbt.m_128359_("Effect", "Regeneration");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Tourmaline Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 14 -> {
				nbt.m_128359_("Gem", "spinel");
				nbt.m_128359_("Effect", "InstantHealth");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Spinel Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 15 -> {
				nbt.m_128359_("Gem", "black_opal");
				nbt.m_128359_("Effect", "Purification");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Black Opal Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 16 -> {
				nbt.m_128359_("Gem", "citrine");
				nbt.m_128359_("Effect", "FireResistance");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Citrine Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 17 -> {
				nbt.m_128359_("Gem", "morganite");
				nbt.m_128359_("Effect", "Absorption");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Morganite Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 18 -> {
				nbt.m_128359_("Gem", "ametrine");
				nbt.m_128359_("Effect", "Slowness");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Ametrine Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 19 -> {
				nbt.m_128359_("Gem", "iolite");
				nbt.m_128359_("Effect", "Weakness");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Iolite Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}

			case 20 -> {
				nbt.m_128359_("Gem", "kunzite");
				nbt.m_128359_("Effect", "HealthBoost");
				stack.m_41751_(nbt);
				stack.m_41714_(Component.m_237113_("Enchanted Kunzite Ring")
						.m_130948_(ROOT_STYLE));
				return stack;
			}
		}

		// Reached only if the drawn value is outside 0 to 20. The stack then gets the empty tag
		// and keeps no name set here.
		stack.m_41751_(nbt);

		return stack;

	}

}
