/*
 * Fires REDSTONEWAND projectiles through RangedItem. RedstonewandCanUseRangedItemProcedure gates
 * draw and release, and RedstonewandRangedItemUsedProcedure runs after each shot.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.RedstonewandCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.RedstonewandRangedItemUsedProcedure;

public class RedstonewandItem extends RangedItem {
	public RedstonewandItem() {
		super(LabinonModEntities.REDSTONEWAND, RedstonewandCanUseRangedItemProcedure::execute, RedstonewandRangedItemUsedProcedure::execute);
	}
}
