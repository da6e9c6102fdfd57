package com.syvario.gemsnjewels.item;

import com.syvario.gemsnjewels.creativeTab.ModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ModItemArmor extends ItemArmor {

	private String textureName;

	public ModItemArmor(String name, ArmorMaterial material, String textureName, int type) {
		// Render index 0, since the worn texture comes from getArmorTexture instead.
		super(material, 0, type);
		this.textureName = textureName;
		func_77655_b(name);
		func_111206_d("gemsnjewels:" + name);
		func_77637_a(ModTabs.gemArmorsTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Armor type 2 uses layer 2, others layer 1; a name of ruby gives
		// gemsnjewels:textures/armor/ruby_1.png.
		return "gemsnjewels:" + "textures/armor/" + textureName + "_" + ((field_77881_a == 2) ? "2" : "1") + ".png";
	}

}
