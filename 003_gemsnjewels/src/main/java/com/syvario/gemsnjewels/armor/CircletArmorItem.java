/*
 * Makes the circlet-style helmet: it keeps all the forging, tooltip and piglin behaviour inherited
 * from CrownArmor and changes only how it looks. On the client it supplies Models.CIRCLET_MODEL.
 * Its texture is a solid circlet file whose name ends in the stack's "Gem" string, or the diamond
 * file when there is no such string.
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

public class CircletArmorItem extends CrownArmor {
    public CircletArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties props) {
        super(material, slot, props);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Registers one extension object whose model hook ignores all its arguments, so every
        // wearer gets the same shared model instance.
        consumer.accept(new IClientItemExtensions() {
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                return Models.CIRCLET_MODEL;
            }
        });
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // Both checks must pass before m_128461_ is read, and the m_41782_ test short-circuits
        // first; e.g. a "Gem" value of ruby gives jeweled_gold_circlet_solid_ruby.png.
        if (stack.m_41782_() && stack.m_41783_().m_128441_("Gem")) {
            String gemType = stack.m_41783_().m_128461_("Gem");
            return "gemsnjewels:textures/models/armor/jeweled_gold_circlet_solid_" + gemType + ".png";
        }
        // A stack that fails either check, including a freshly crafted one, renders with the
        // diamond circlet texture.
        return "gemsnjewels:textures/models/armor/jeweled_gold_circlet_solid_diamond.png";
    }
}
