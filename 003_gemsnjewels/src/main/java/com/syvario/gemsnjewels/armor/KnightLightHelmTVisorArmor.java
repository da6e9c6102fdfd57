/*
 * Defines a visor helmet that renders with its own model and texture. On the client, getArmorModel
 * takes a cached model from ClientProxy.armorModels, keyed by the registered
 * KNIGHT_LIGHT_HELM_TVISOR item. It copies state from the renderer's model onto that cached model
 * and returns it, while getArmorTexture names one fixed texture.
 */
package com.syvario.gemsnjewels.armor;

import com.syvario.gemsnjewels.models.KnightLightHelmSkullModel;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;
import com.syvario.gemsnjewels.util.proxy.ClientProxy;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KnightLightHelmTVisorArmor extends VisorHelmetArmor
{
	public final EquipmentSlotType type;

	public KnightLightHelmTVisorArmor(IArmorMaterial mat, EquipmentSlotType type, Item.Properties props)
	{
		super(mat, type, props);
		this.type = type;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack stack, EquipmentSlotType armorSlot, BipedModel original)
	{
		// The stored entry must be a KnightLightHelmSkullModel, or the cast throws a
		// ClassCastException.
		KnightLightHelmSkullModel armorModel = (KnightLightHelmSkullModel)ClientProxy.armorModels.get(((ArmorItem)ItemRegistryHandler.KNIGHT_LIGHT_HELM_TVISOR.get()).func_199767_j());
		// Every wearer shares one cached model, so these three fields are overwritten from
		// original on each call to match the entity being drawn now.
		armorModel.field_228270_o_ = original.field_228270_o_;
		armorModel.field_217114_e = original.field_217114_e;
		armorModel.field_217113_d = original.field_217113_d;

		return armorModel;
	}

	@Nonnull
	@Override
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
	{
		// The same path is returned whatever the stack, entity, slot or type argument.
		return "gemsnjewels:textures/models/armor/knight_light_helm_tvisor.png";
	}

}
