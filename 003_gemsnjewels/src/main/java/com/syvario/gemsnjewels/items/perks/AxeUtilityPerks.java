/*
 * Lists axe utility perks, which have no PerkFavor. Each holds a display name, a 2xx id and a
 * translation key, which getTranslationKey returns.
 */
package com.syvario.gemsnjewels.items.perks;

public enum AxeUtilityPerks implements PerkWithoutFavor, GemsNJewelsPerk {
	SOUL_REAPER("Soul Reaper", 201, "tooltip.gemsnjewels.soul_reaper"),
	DEVOURER("Devourer", 202, "tooltip.gemsnjewels.devourer"),
	/**
	 * getName returns Voracity here rather than the constant's name, and BowUtilityPerks uses the
	 * same pairing with id 203.
	 */
	VORACIOUS("Voracity", 203, "tooltip.gemsnjewels.voracity"),
	SUNDERING_BLADE("Sundering Blade", 204,"tooltip.gemsnjewels.sundering_blade"),
	REFRACTION("Refraction", 205, "tooltip.gemsnjewels.refraction"),
	HEIRLOOM("Heirloom", 207, "tooltip.gemsnjewels.heirloom"),
	BUTCHER("Butcher", 212, "tooltip.gemsnjewels.butcher");
	
	private String name;
	private int id;
	private String transaltionKey;
	
	private AxeUtilityPerks(String name, int id, String translationKey) {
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
