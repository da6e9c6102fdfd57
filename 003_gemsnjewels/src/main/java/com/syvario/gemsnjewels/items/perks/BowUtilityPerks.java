/*
 * Lists bow utility perks, which have no PerkFavor; each has a display name, a 2xx id and a
 * translation key.
 */
package com.syvario.gemsnjewels.items.perks;

public enum BowUtilityPerks implements PerkWithoutFavor, GemsNJewelsPerk {
	SOUL_REAPER("Soul Reaper", 201, "tooltip.gemsnjewels.soul_reaper"),
	DEVOURER("Devourer", 202, "tooltip.gemsnjewels.devourer"),
	VORACIOUS("Voracity", 203, "tooltip.gemsnjewels.voracity"),
	/**
	 * AVARICE (206) and HUNTER (213) take ids that the axe utility list skips. The other four
	 * entries match that list's ids and keys.
	 */
	AVARICE("Avarice", 206, "tooltip.gemsnjewels.avarice"),
	HEIRLOOM("Heirloom", 207, "tooltip.gemsnjewels.heirloom"),
	HUNTER("Hunter", 213, "tooltip.gemsnjewels.hunter");
	
	private String name;
	private int id;
	private String transaltionKey;
	
	private BowUtilityPerks(String name, int id, String translationKey) {
		this.name = name;
		this.id = id;
		this.transaltionKey = translationKey;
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
		return transaltionKey;
	}
	
}
