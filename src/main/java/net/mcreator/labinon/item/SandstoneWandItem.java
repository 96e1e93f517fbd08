/*
 * Fires SANDSTONE_WAND projectiles through RangedItem. It uses the same stone-check gate and
 * wand-use procedure as the netherack and red sandstone wands.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AdvancedStoneCheckProcedureProcedure;
import net.mcreator.labinon.procedures.AdvancedWandUseProcedureProcedure;

public class SandstoneWandItem extends RangedItem {
	public SandstoneWandItem() {
		super(LabinonModEntities.SANDSTONE_WAND, AdvancedStoneCheckProcedureProcedure::execute, AdvancedWandUseProcedureProcedure::execute);
	}
}
