package com.syvario.gemsnjewels.armor;

import com.syvario.gemsnjewels.models.JeweledGoldCrownTCModel;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;
import com.syvario.gemsnjewels.util.proxy.ClientProxy;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Head piece drawn with a shared custom model and one fixed texture.
 */
public class JeweledGoldCrownTCArmor extends CrownRegaliaArmor {
	/**
	 * Equipment slot this Jeweled Gold Crown TC is worn in
	 */
	public final EquipmentSlotType type;

	public JeweledGoldCrownTCArmor(IArmorMaterial mat, EquipmentSlotType type, Item.Properties props) {
		super(mat, type, props);
		this.type = type;
	}

	/**
	 * Returns one shared model instance from ClientProxy.armorModels. The map must hold a
	 * JeweledGoldCrownTCModel under this item's key, or the cast or the field writes below fail.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack stack, EquipmentSlotType armorSlot,
                                    BipedModel original) {
		JeweledGoldCrownTCModel armorModel = (JeweledGoldCrownTCModel) ClientProxy.armorModels.get((ItemRegistryHandler.JEWELED_GOLD_CROWN_TC.get()).func_199767_j());
		// These are copied on every call because one instance serves every wearer and would
		// otherwise keep the previous caller's values.
		armorModel.field_228270_o_ = original.field_228270_o_;
		armorModel.field_217114_e = original.field_217114_e;
		armorModel.field_217113_d = original.field_217113_d;
		return armorModel;
	}

	/**
	 * Determines what texture should be used when rendering the worn Jeweled Gold Crown TC
	 * 
	 * @param stack Instance of the item
	 * @param entity Instance of the Entity
	 * @param slot Equipment slot the item is placed in
	 * @param type Texture layer type
	 * @return texture resource path
	 */
	@Nonnull
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// Always the same path. The Gem tag, slot and layer type are ignored.
		return "gemsnjewels:textures/models/armor/jeweled_gold_crown_tc.png";
	}
}
