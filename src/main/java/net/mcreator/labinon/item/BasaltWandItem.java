/*
 * Ranged item tied to BASALT_WAND. It reuses AdvancedStoneCheckProcedureProcedure as its check
 * hook and AdvancedWandUseProcedureProcedure as its use hook, both shared with AndasiteWandItem.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AdvancedStoneCheckProcedureProcedure;
import net.mcreator.labinon.procedures.AdvancedWandUseProcedureProcedure;

public class BasaltWandItem extends RangedItem {
	public BasaltWandItem() {
		super(LabinonModEntities.BASALT_WAND, AdvancedStoneCheckProcedureProcedure::execute, AdvancedWandUseProcedureProcedure::execute);
	}
}
