/*
 * Hands RangedItem only LabinonModEntities.GOLD_STICK_STAFF, unlike the diamond and emerald
 * staffs, which also pass procedures.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class GoldStickStaffItem extends RangedItem {
	public GoldStickStaffItem() {
		super(LabinonModEntities.GOLD_STICK_STAFF);
	}
}
