/*
 * Wand item that hands RangedItem its LabinonModEntities.CRIMSON_WOOD_WAND entry and the execute
 * methods of its own can-use and used procedures; RangedItem decides how those are called.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.CrimsonWoodWandCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.CrimsonWoodWandRangedItemUsedProcedure;

public class CrimsonWoodWandItem extends RangedItem {
	public CrimsonWoodWandItem() {
		super(LabinonModEntities.CRIMSON_WOOD_WAND, CrimsonWoodWandCanUseRangedItemProcedure::execute, CrimsonWoodWandRangedItemUsedProcedure::execute);
	}
}
