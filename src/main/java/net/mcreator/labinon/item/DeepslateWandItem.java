/*
 * Wand item that hands RangedItem LabinonModEntities.DEEPSLATE_WAND and the
 * AdvancedStoneCheckProcedureProcedure and AdvancedWandUseProcedureProcedure pair, the same pair
 * that DioriteWandItem, EndstoneWandItem and GranitWandItem pass.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AdvancedStoneCheckProcedureProcedure;
import net.mcreator.labinon.procedures.AdvancedWandUseProcedureProcedure;

public class DeepslateWandItem extends RangedItem {
	public DeepslateWandItem() {
		super(LabinonModEntities.DEEPSLATE_WAND, AdvancedStoneCheckProcedureProcedure::execute, AdvancedWandUseProcedureProcedure::execute);
	}
}
