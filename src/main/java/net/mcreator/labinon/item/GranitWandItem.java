/*
 * Wand item that hands RangedItem LabinonModEntities.GRANIT_WAND and the same
 * AdvancedStoneCheckProcedureProcedure and AdvancedWandUseProcedureProcedure pair as the other
 * stone wands.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AdvancedStoneCheckProcedureProcedure;
import net.mcreator.labinon.procedures.AdvancedWandUseProcedureProcedure;

public class GranitWandItem extends RangedItem {
	public GranitWandItem() {
		super(LabinonModEntities.GRANIT_WAND, AdvancedStoneCheckProcedureProcedure::execute, AdvancedWandUseProcedureProcedure::execute);
	}
}
