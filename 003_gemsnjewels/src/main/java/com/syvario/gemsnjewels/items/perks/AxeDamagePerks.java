/*
 * Lists the favored perks an axe can roll, each holding a PerkFavor, a display name, a numeric id
 * and a translation key. Perks that also appear in other tool lists keep the same id, favor and
 * key there. For example, Brawler is DURABILITY with id 103 and key tooltip.gemsnjewels.brawler in
 * the axe, sword and bow lists.
 */
package com.syvario.gemsnjewels.items.perks;

public enum AxeDamagePerks implements PerkWithFavor, GemsNJewelsPerk {
	/**
	 * The ids are in the 1xx range but are not contiguous, because 102, 104 and others are absent.
	 * For this reason getId cannot be replaced by the ordinal: TYRANT has ordinal 2 but id 108.
	 */
	TITAN_SLAYER(PerkFavor.SHARPNESS, "Titan Slayer", 101, "tooltip.gemsnjewels.titan_slayer"),
	BRAWLER(PerkFavor.DURABILITY, "Brawler", 103, "tooltip.gemsnjewels.brawler"),
	TYRANT(PerkFavor.DURABILITY, "Tyrant", 108, "tooltip.gemsnjewels.tyrant"),
	STEEL_CLEAVER(PerkFavor.SHARPNESS, "Steel Cleaver", 110, "tooltip.gemsnjewels.steel_cleaver"),
	JAGGED_EDGE(PerkFavor.DURABILITY, "Jagged Edge", 111, "tooltip.gemsnjewels.jagged_edge"),
	SHADOW_SLAYER(PerkFavor.MAGIC, "Shadow Slayer", 113, "tooltip.gemsnjewels.shadow_slayer"),
	DEMON_SLAYER(PerkFavor.MAGIC, "Demon Slayer", 114, "tooltip.gemsnjewels.demon_slayer"),
	ARMOR_PIERCER(PerkFavor.SHARPNESS, "Armor Piercer", 116, "tooltip.gemsnjewels.armor_piercer"),
	/**
	 * The display name comes from the argument and not from the constant, so FIRE_FORGE shows as
	 * Fire Forged.
	 */
	FIRE_FORGE(PerkFavor.MAGIC, "Fire Forged", 118, "tooltip.gemsnjewels.fire_forged"),
	FALLING_STAR(PerkFavor.SHARPNESS, "Falling Star", 120, "tooltip.gemsnjewels.falling_star"),
	TWO_HANDED(PerkFavor.DURABILITY, "Two-Handed", 121, "tooltip.gemsnjewels.two_handed"),
	EXECUTIONER(PerkFavor.MAGIC, "Executioner", 122, "tooltip.gemsnjewels.executioner");
	
	private PerkFavor favor;
	private String perkName;
	private int perkId;
	private String translationKey;
	
	private AxeDamagePerks(PerkFavor favor, String name, int id, String translationKey) {
		this.favor = favor;
		perkName = name;
		perkId = id;
		this.translationKey = translationKey;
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
		return translationKey;
	}
}
