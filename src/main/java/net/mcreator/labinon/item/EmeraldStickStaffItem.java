/*
 * Staff item that hands RangedItem LabinonModEntities.EMERALD_STICK_STAFF and the execute methods
 * of EmeraldStickStaffCanUseRangedItemProcedure and EmeraldStickStaffRangedItemUsedProcedure,
 * leaving it to RangedItem how they are called.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.EmeraldStickStaffCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.EmeraldStickStaffRangedItemUsedProcedure;

public class EmeraldStickStaffItem extends RangedItem {
	public EmeraldStickStaffItem() {
		super(LabinonModEntities.EMERALD_STICK_STAFF, EmeraldStickStaffCanUseRangedItemProcedure::execute, EmeraldStickStaffRangedItemUsedProcedure::execute);
	}
}
