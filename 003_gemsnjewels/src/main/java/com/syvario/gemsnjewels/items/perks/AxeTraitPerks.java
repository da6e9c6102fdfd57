/*
 * Lists axe trait perks, which carry no PerkFavor, only a display name, an id in the 3xx range and
 * a translation key.
 */
package com.syvario.gemsnjewels.items.perks;

public enum AxeTraitPerks implements PerkWithoutFavor, GemsNJewelsPerk {
	TEMPERED_EDGE("Tempered Edge", 302, "tooltip.gemsnjewels.tempered_edge"),
	CLAIRVOYANT("Clairvoyant", 303, "tooltip.gemsnjewels.clairvoyant"),
	RESURGENT("Resurgent", 306, "tooltip.gemsnjewels.resurgent"),
	/**
	 * TRIUMPHANT has the display name and key Subsistence, as it does in BowTraitPerks under the
	 * same id, 307.
	 */
	TRIUMPHANT("Subsistence", 307, "tooltip.gemsnjewels.subsistence"),
	EMPYREAN("Empyrean", 308, "tooltip.gemsnjewels.empyrean"),
	REACH("Reach", 311,"tooltip.gemsnjewels.reach");
	
	private String name;
	private int id;
	private String translationKey;
	
	private AxeTraitPerks(String name, int id, String translationKey) {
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
