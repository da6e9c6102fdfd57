/*
 * Fixed set of seven sword utility perks with ids 201 to 207, each holding a display name and a
 * tooltip translation key that the getters return unchanged.
 */
package com.syvario.gemsnjewels.items.perks;

public enum SwordUtilityPerks implements PerkWithoutFavor, GemsNJewelsPerk {
	SOUL_REAPER("Soul Reaper", 201, "tooltip.gemsnjewels.soul_reaper"),
	DEVOURER("Devourer", 202, "tooltip.gemsnjewels.devourer"),
	VORACIOUS("Voracity", 203, "tooltip.gemsnjewels.voracity"),
	SUNDERING_BLADE("Sundering Blade", 204, "tooltip.gemsnjewels.sundering_blade"),
	REFRACTION("Refraction", 205, "tooltip.gemsnjewels.refraction"),
	AVARICE("Avarice", 206, "tooltip.gemsnjewels.avarice"),
	HEIRLOOM("Heirloom", 207, "tooltip.gemsnjewels.heirloom");
	
	private String name;
	private int id;
	/**
	 * Backs getTranslationKey and, like the other two fields, is written once in the constructor;
	 * VORACIOUS reports "Voracity" as both its name and its key suffix.
	 */
	private String transaltionKey;
	
	private SwordUtilityPerks(String name, int id, String translationKey){
		this.name = name;
		this.id = id;
		this.transaltionKey = translationKey;
	}
	
	public String getName(){ return name; }	
	public int getId() { return id; }
	public String getTranslationKey() { return transaltionKey; }
}
