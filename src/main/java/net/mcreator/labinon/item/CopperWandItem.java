/*
 * Ranged item tied to COPPER_WAND. It passes CopperWandCanUseRangedItemProcedure as its check hook
 * and CopperWandRangedItemUsedProcedure as its use hook, through RangedItem's three-argument
 * constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.CopperWandCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.CopperWandRangedItemUsedProcedure;

public class CopperWandItem extends RangedItem {
	public CopperWandItem() {
		super(LabinonModEntities.COPPER_WAND, CopperWandCanUseRangedItemProcedure::execute, CopperWandRangedItemUsedProcedure::execute);
	}
}
