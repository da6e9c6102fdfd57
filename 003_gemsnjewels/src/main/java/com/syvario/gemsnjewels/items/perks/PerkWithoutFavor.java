/*
 * Contract for unfavored perks, with only name and id; the translation key comes through
 * GemsNJewelsPerk.
 */
package com.syvario.gemsnjewels.items.perks;

public interface PerkWithoutFavor {
	public String getName();
	public int getId();
}
