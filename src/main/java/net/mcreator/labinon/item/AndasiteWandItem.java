/*
 * Ranged item tied to ANDASITE_WAND. It passes AdvancedStoneCheckProcedureProcedure as its check
 * hook and AdvancedWandUseProcedureProcedure as its use hook, the same pair that BasaltWandItem
 * passes, so a change to either procedure affects both wands.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AdvancedStoneCheckProcedureProcedure;
import net.mcreator.labinon.procedures.AdvancedWandUseProcedureProcedure;

public class AndasiteWandItem extends RangedItem {
	public AndasiteWandItem() {
		super(LabinonModEntities.ANDASITE_WAND, AdvancedStoneCheckProcedureProcedure::execute, AdvancedWandUseProcedureProcedure::execute);
	}
}
