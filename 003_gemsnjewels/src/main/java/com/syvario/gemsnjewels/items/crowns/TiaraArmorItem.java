/*
 * Picks how a wearable tiara item looks. When Config.vanillaCrownModels is false, it uses
 * Models.TIARA_MODEL with a flat-tiara texture. When the flag is true, it keeps the model it is
 * given and uses the square-crown texture. Both choices read the same flag on every call, so model
 * and texture always switch together.
 */
package com.syvario.gemsnjewels.items.crowns;

import com.syvario.gemsnjewels.Config;
import com.syvario.gemsnjewels.items.CrownItem;
import com.syvario.gemsnjewels.models.Models;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class TiaraArmorItem extends CrownItem
{
    public TiaraArmorItem(final ArmorMaterial materialIn, final ArmorItem.Type type, final Item.Properties builder)
    {
        super(materialIn, type, builder);
    }

    /**
     * Registers one extension. The config flag is checked inside it on each call rather than once
     * here, so a changed setting takes effect without registering again.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void initializeClient(final Consumer<IClientItemExtensions> consumer)
    {
        consumer.accept(new IClientItemExtensions()
        {
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(final LivingEntity livingEntity,
                                                          final ItemStack itemStack,
                                                          final EquipmentSlot equipmentSlot,
                                                          final HumanoidModel<?> original)
            {
                if (!Config.vanillaCrownModels)
                {
                    return Models.TIARA_MODEL;
                }
                return original;
            }
        });
    }

    @Override
  	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
  		String texture = "";
  		// This prefix choice must stay in step with the model choice above. The square-crown
  		// prefix is shared with the circlet, comb and crown items.
  		if (!Config.vanillaCrownModels) {
            texture += "gemsnjewels:textures/models/armor/jeweled_gold_tiara_flat_";
  		}
  		else {
  			texture += "gemsnjewels:textures/models/armor/jeweled_gold_crown_square_";
  		}
  		
        // The texture path ends with the tag's "Gem" string only when m_41782_() holds and the key
        // exists. For example, "ruby" with the flag false gives jeweled_gold_tiara_flat_ruby.png.
        // Any other stack falls back to diamond.png.
        if (stack.m_41782_() && stack.m_41783_().m_128441_("Gem")) {
            String gemType = stack.m_41783_().m_128461_("Gem");
            return texture + gemType + ".png";
        } else {
            return texture + "diamond.png";
        }
      }
}
