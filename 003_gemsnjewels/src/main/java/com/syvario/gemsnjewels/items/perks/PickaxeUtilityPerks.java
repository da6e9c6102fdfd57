/*
 * Lists pickaxe utility perks, which have no PerkFavor; each has a display name, a 2xx id and a
 * translation key.
 */
package com.syvario.gemsnjewels.items.perks;

public enum PickaxeUtilityPerks implements PerkWithoutFavor, GemsNJewelsPerk {
	/**
	 * REFRACTION keeps id 205 and its key from AxeUtilityPerks, and ids 208 to 211 are new in this
	 * list.
	 */
	REFRACTION("Refraction", 205, "tooltip.gemsnjewels.refraction"),
	EARTH_EATER("Earth Eater", 208, "tooltip.gemsnjewels.earth_eater"),
	REJUVENATION("Rejuvenation", 209, "tooltip.gemsnjewels.rejuvenation"),
	TREASURE_SEEKER("Treasure Seeker", 210, "tooltip.gemsnjewels.treasure_seeker"),
	SOUL_SEEKER("Soul Seeker", 211, "tooltip.gemsnjewels.soul_seeker");
	
	private String perkName;
	private int perkId;
	private String transaltionKey;
	
	private PickaxeUtilityPerks(String name, int id, String translationKey) {
		perkName = name;
		perkId = id;
		transaltionKey = translationKey;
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
