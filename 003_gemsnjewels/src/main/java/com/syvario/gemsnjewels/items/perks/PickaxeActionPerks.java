/*
 * Lists the favored perks a pickaxe can roll, each with a PerkFavor, a display name, an id and a
 * translation key. Three entries reuse the axe's ids and keys (110, 116 and 121), while ids 124 to
 * 126 are new in this list.
 */
package com.syvario.gemsnjewels.items.perks;

public enum PickaxeActionPerks implements PerkWithFavor, GemsNJewelsPerk {
	STEEL_CLEAVER(PerkFavor.SHARPNESS, "Steel Cleaver", 110, "tooltip.gemsnjewels.steel_cleaver"),
	ARMOR_PIERCER(PerkFavor.SHARPNESS, "Armor Piercer", 116, "tooltip.gemsnjewels.armor_piercer"),
	TWO_HANDED(PerkFavor.DURABILITY, "Two-Handed", 121, "tooltip.gemsnjewels.two_handed"),
	INNER_FIRE(PerkFavor.MAGIC, "Inner Fire", 124, "tooltip.gemsnjewels.inner_fire"),
	/**
	 * Each PerkFavor value has exactly two entries here. RESONANT and TWO_HANDED are the
	 * DURABILITY pair.
	 */
	RESONANT(PerkFavor.DURABILITY, "Resonant", 125, "tooltip.gemsnjewels.resonant"),
	DARK_LUSTER(PerkFavor.MAGIC, "Dark Luster", 126, "tooltip.gemsnjewels.dark_luster");
	
	private PerkFavor favor;
	private String perkName;
	private int perkId;
	private String transaltionKey;
	
	private PickaxeActionPerks(PerkFavor favor, String name, int id, String key) {
		this.favor = favor;
		perkName = name;
		perkId = id;
		transaltionKey = key;
	}
	
	@Override
	public PerkFavor getFavor() {
		return favor;
	}
	
	@Override
	public String getName() {
		return perkName;
	}
	
	@Override
	public int getId() {
		return perkId;
	}
	
	@Override
	public String getTranslationKey() {
		return transaltionKey;
	}
	
}
