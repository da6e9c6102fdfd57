// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an item kind; every callback the mod overrides, with the host's default behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's food, rarity and crafting-remainder properties are absent, so use, finishUsingItem
 * and getRarity act as they do for a plain common item that is not food.
 */
public class Item implements ItemLike {
    /** Each block's item: filled as block items are registered. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    /** [BASE_ATTACK_DAMAGE_UUID] */
    protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    /** [BASE_ATTACK_SPEED_UUID] */
    protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    private final int maxStackSize;
    private final int maxDamage;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;

        /** [stacksTo] */
        public Properties m_41487_(int size) {
            if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            maxStackSize = size;
            return this;
        }

        /** [durability] a damageable item stacks to 1 */
        public Properties m_41503_(int durability) {
            maxDamage = durability;
            maxStackSize = 1;
            return this;
        }

        /** [defaultDurability] */
        public Properties m_41499_(int durability) {
            return maxDamage == 0 ? m_41503_(durability) : this;
        }

        /** [fireResistant] only an item lying in fire or lava would show it */
        public Properties m_41486_() {
            // The flag is dropped; Minecraft records it so that isFireResistant reports true.
            return this;
        }
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public String getDescriptionId() {
        return Util.m_137492_("item", ForgeRegistries.ITEMS.getKey(this));
    }

    /** [getDefaultInstance] */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** [getName] */
    public Component m_7626_(ItemStack stack) {
        return Component.m_237115_(getDescriptionId());
    }

    /** [appendHoverText] */
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** [use] */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    /** [useOn] */
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** [interactLivingEntity] */
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /** [onCraftedBy] */
    public void m_7836_(ItemStack stack, Level level, Player player) {
    }

    /** [overrideOtherStackedOnMe] */
    public boolean m_142305_(ItemStack stack, ItemStack other, Slot slot, ClickAction action, Player player, SlotAccess access) {
        return false;
    }

    /** [isFoil] */
    public boolean m_5812_(ItemStack stack) {
        return stack.m_41793_();
    }

    /** [getRarity] */
    public Rarity m_41460_(ItemStack stack) {
        return stack.m_41793_() ? Rarity.RARE : Rarity.COMMON;
    }

    /** [finishUsingItem] */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return stack;
    }

    /** [getUseAnimation] */
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    /** [getUseDuration] */
    public int m_8105_(ItemStack stack) {
        return 0;
    }

    /** [releaseUsing] */
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
    }

    /** [onUseTick] */
    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseTicks) {
    }

    /** [isValidRepairItem] */
    public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
        return false;
    }

    /** [hurtEnemy] */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** [mineBlock] */
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        return false;
    }

    /** [getDefaultAttributeModifiers] */
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    /** Forge: the modifiers of this stack in a slot. */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        return m_7167_(slot);
    }

    /** Forge: capabilities attached to each new stack. */
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
        return null;
    }

    /** Forge: client-side extensions such as an armor model. */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    /** Forge: whether piglins leave the wearer alone; gold armor does. */
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        return stack.m_41720_() instanceof ArmorItem armor && armor.m_40401_() == ArmorMaterials.GOLD;
    }

    /** Forge: the armor texture; null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    @Override
    public String toString() {
        // Gives the whole registry key as a string, where Minecraft's Item.toString gives only the
        // key's path.
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }
}
