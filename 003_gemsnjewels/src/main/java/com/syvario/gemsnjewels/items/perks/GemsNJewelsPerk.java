/*
 * Common accessors for a perk's display name, numeric id and translation key.
 */
package com.syvario.gemsnjewels.items.perks;

public interface GemsNJewelsPerk {
	public String getName();
	public int getId();
	public String getTranslationKey();
}
