// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the attack damage and speed modifiers that a weapon or tool gives in the main hand.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

final class WeaponStats {
    static Multimap<Attribute, AttributeModifier> of(EquipmentSlot slot, UUID damageId, float damage, UUID speedId, float speed) {
        if (slot != EquipmentSlot.MAINHAND) return ImmutableMultimap.of();
        return ImmutableMultimap.of(
                Attributes.f_22281_, new AttributeModifier(damageId, "Weapon modifier", damage, AttributeModifier.Operation.ADDITION),
                Attributes.f_22283_, new AttributeModifier(speedId, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
    }
}
