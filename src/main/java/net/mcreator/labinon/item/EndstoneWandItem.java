/*
 * Wand item that hands RangedItem LabinonModEntities.ENDSTONE_WAND and the same
 * AdvancedStoneCheckProcedureProcedure and AdvancedWandUseProcedureProcedure pair as the
 * deepslate, diorite and granit wands.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AdvancedStoneCheckProcedureProcedure;
import net.mcreator.labinon.procedures.AdvancedWandUseProcedureProcedure;

public class EndstoneWandItem extends RangedItem {
	public EndstoneWandItem() {
		super(LabinonModEntities.ENDSTONE_WAND, AdvancedStoneCheckProcedureProcedure::execute, AdvancedWandUseProcedureProcedure::execute);
	}
}
