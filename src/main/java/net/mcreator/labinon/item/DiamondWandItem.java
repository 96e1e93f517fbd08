/*
 * Wand item that hands RangedItem LabinonModEntities.DIAMOND_WAND and the execute methods of its
 * own can-use and used procedures; RangedItem decides how those are called.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.DiamondWandCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.DiamondWandRangedItemUsedProcedure;

public class DiamondWandItem extends RangedItem {
	public DiamondWandItem() {
		super(LabinonModEntities.DIAMOND_WAND, DiamondWandCanUseRangedItemProcedure::execute, DiamondWandRangedItemUsedProcedure::execute);
	}
}
