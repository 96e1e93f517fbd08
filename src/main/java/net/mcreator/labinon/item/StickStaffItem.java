/*
 * Fires STICK_STAFF projectiles through RangedItem. StickStaffCanUseRangedItemProcedure gates draw
 * and release, and StickStaffRangedItemUsedProcedure runs after each shot.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.StickStaffCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.StickStaffRangedItemUsedProcedure;

public class StickStaffItem extends RangedItem {
	public StickStaffItem() {
		super(LabinonModEntities.STICK_STAFF, StickStaffCanUseRangedItemProcedure::execute, StickStaffRangedItemUsedProcedure::execute);
	}
}
