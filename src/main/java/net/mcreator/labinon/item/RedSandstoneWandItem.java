/*
 * Fires RED_SANDSTONE_WAND projectiles through RangedItem. It uses the same stone-check gate and
 * wand-use procedure as the netherack and sandstone wands.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AdvancedStoneCheckProcedureProcedure;
import net.mcreator.labinon.procedures.AdvancedWandUseProcedureProcedure;

public class RedSandstoneWandItem extends RangedItem {
	public RedSandstoneWandItem() {
		super(LabinonModEntities.RED_SANDSTONE_WAND, AdvancedStoneCheckProcedureProcedure::execute, AdvancedWandUseProcedureProcedure::execute);
	}
}
