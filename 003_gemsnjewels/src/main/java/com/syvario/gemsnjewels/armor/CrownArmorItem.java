/*
 * Makes the crown helmet on top of CrownArmor and changes only rendering: it supplies
 * Models.CROWN_MODEL on the client and picks a crown circlet texture from the stack's "Gem"
 * string, falling back to diamond.
 */
package com.syvario.gemsnjewels.armor;

import com.syvario.gemsnjewels.models.Models;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class CrownArmorItem extends CrownArmor {
    public CrownArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties props) {
        super(material, slot, props);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // A single extension object whose hook returns the shared CROWN_MODEL for every entity,
        // stack and slot.
        consumer.accept(new IClientItemExtensions() {
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                return Models.CROWN_MODEL;
            }
        });
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // Short-circuit order matters: m_41783_ is read only after m_41782_ holds; e.g. a "Gem"
        // value of opal gives jeweled_gold_crown_circlet_opal.png.
        if (stack.m_41782_() && stack.m_41783_().m_128441_("Gem")) {
            String gemType = stack.m_41783_().m_128461_("Gem");
            return "gemsnjewels:textures/models/armor/jeweled_gold_crown_circlet_" + gemType + ".png";
        }
        // Stacks with no "Gem" entry, including fresh ones, render with the diamond crown texture.
        return "gemsnjewels:textures/models/armor/jeweled_gold_crown_circlet_diamond.png";
    }
}
