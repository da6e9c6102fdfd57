/*
 * Fixed set of nine sword trait perks, each carrying a display name, a numeric id in the 301–310
 * range (305 is not assigned) and a tooltip translation key, all read back through the three
 * getters.
 */
package com.syvario.gemsnjewels.items.perks;

public enum SwordTraitPerks implements PerkWithoutFavor, GemsNJewelsPerk {
	HONED_EDGE("Honed Edge", 301, "tooltip.gemsnjewels.honed_edge"),
	TEMPERED_EDGE("Tempered Edge", 302, "tooltip.gemsnjewels.tempered_edge"),
	CLAIRVOYANT("Clairvoyant", 303, "tooltip.gemsnjewels.clairvoyant"),
	COMBAT_MASTERY("Combat Mastery", 304, "tooltip.gemsnjewels.combat_mastery"),
	RESURGENT("Resurgent", 306, "tooltip.gemsnjewels.resurgent"),
	TRIUMPHANT("Subsistence", 307, "tooltip.gemsnjewels.subsistence"),
	EMPYREAN("Empyrean", 308, "tooltip.gemsnjewels.empyrean"),
	WHIRLWIND("Whirlwind", 309, "tooltip.gemsnjewels.whirlwind"),
	RALLY("Rally", 310, "tooltip.gemsnjewels.rally");
	
	/**
	 * Set only by the constructor, and getName returns this string rather than the constant's
	 * name, so TRIUMPHANT reports "Subsistence".
	 */
	private String name;	
	private int id;
	private String translationKey;
	
	private SwordTraitPerks(String name, int id, String translationKey){
		this.name = name;
		this.id = id;
		this.translationKey = translationKey;
	}
	
	public String getName() { return name; }	
	public int getId() { return id; }
	public String getTranslationKey() { return translationKey; }

}
