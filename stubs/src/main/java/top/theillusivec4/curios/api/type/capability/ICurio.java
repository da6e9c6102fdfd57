// Stand-in for the Curios API 5.x (not Curios's code): what a wearable item does in its curio slot.
package top.theillusivec4.curios.api.type.capability;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
    enum DropRule { DEFAULT, ALWAYS_DROP, ALWAYS_KEEP, DESTROY }

    record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
    }

    /**
     * In this stub getStack has a default that gives the empty stack. In Curios the method has no
     * default, so each implementation must return its own stack.
     */
    default ItemStack getStack() {
        return ItemStack.f_41583_;
    }

    default void curioTick(SlotContext slotContext) {
    }

    default Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid) {
        return ImmutableMultimap.of();
    }

    default DropRule getDropRule(SlotContext slotContext, DamageSource source, int lootingLevel, boolean recentlyHit) {
        return DropRule.DEFAULT;
    }

    default SoundInfo getEquipSound(SlotContext slotContext) {
        return new SoundInfo(SoundEvents.f_11676_, 1.0F, 1.0F);
    }

    default boolean canEquipFromUse(SlotContext slotContext) {
        return false;
    }

    default boolean makesPiglinsNeutral(SlotContext slotContext) {
        return false;
    }

    default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
        return false;
    }
}
