/*
 * Wand item that hands RangedItem LabinonModEntities.DIORITE_WAND and the same
 * AdvancedStoneCheckProcedureProcedure and AdvancedWandUseProcedureProcedure pair as the
 * deepslate, endstone and granit wands.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AdvancedStoneCheckProcedureProcedure;
import net.mcreator.labinon.procedures.AdvancedWandUseProcedureProcedure;

public class DioriteWandItem extends RangedItem {
	public DioriteWandItem() {
		super(LabinonModEntities.DIORITE_WAND, AdvancedStoneCheckProcedureProcedure::execute, AdvancedWandUseProcedureProcedure::execute);
	}
}
