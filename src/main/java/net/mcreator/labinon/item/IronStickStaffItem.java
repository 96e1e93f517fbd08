/*
 * Hands RangedItem only LabinonModEntities.IRON_STICK_STAFF, with no procedure references of its
 * own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class IronStickStaffItem extends RangedItem {
	public IronStickStaffItem() {
		super(LabinonModEntities.IRON_STICK_STAFF);
	}
}
