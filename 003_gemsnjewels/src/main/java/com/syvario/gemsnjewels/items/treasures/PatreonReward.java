/*
 * Reward items report a start date, an end date and a day count.
 */
package com.syvario.gemsnjewels.items.treasures;

import java.util.Date;

public interface PatreonReward {
	public int getDaysReward();
	public Date getStartDate();
	public Date getEndDate();
}
