/*
 * Lists the bow trait perks, which have no PerkFavor. Each carries a display name, a 3xx id and a
 * translation key, matching the same perk in AxeTraitPerks where both lists include it.
 */
package com.syvario.gemsnjewels.items.perks;

public enum BowTraitPerks implements PerkWithoutFavor, GemsNJewelsPerk {
	CLAIRVOYANT("Clairvoyant", 303, "tooltip.gemsnjewels.clairvoyant"),
	/**
	 * COMBAT_MASTERY (304) is the one entry in this list that is not also in AxeTraitPerks.
	 */
	COMBAT_MASTERY("Combat Mastery", 304, "tooltip.gemsnjewels.combat_mastery"),
	TRIUMPHANT("Subsistence", 307, "tooltip.gemsnjewels.subsistence"),
	EMPYREAN("Empyrean", 308, "tooltip.gemsnjewels.empyrean");
	
	private String name;
	private int id;
	private String translationKey;
	
	private BowTraitPerks(String name, int id, String translationKey) {
		this.name = name;
		this.id = id;
		this.translationKey = translationKey;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public int getId() {
		return id;
	}
	
	@Override
	public String getTranslationKey() {
		return translationKey;
	}
	
}
