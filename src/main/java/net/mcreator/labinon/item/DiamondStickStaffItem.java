/*
 * Staff item that hands RangedItem LabinonModEntities.DIAMOND_STICK_STAFF and the execute methods
 * of DiamondStickStaffCanUseRangedItemProcedure and DiamondStickStaffRangedItemUsedProcedure,
 * leaving it to RangedItem how they are called.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.DiamondStickStaffCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.DiamondStickStaffRangedItemUsedProcedure;

public class DiamondStickStaffItem extends RangedItem {
	public DiamondStickStaffItem() {
		super(LabinonModEntities.DIAMOND_STICK_STAFF, DiamondStickStaffCanUseRangedItemProcedure::execute, DiamondStickStaffRangedItemUsedProcedure::execute);
	}
}
