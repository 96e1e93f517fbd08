/*
 * Fires NETHERACK_WAND projectiles through RangedItem. AdvancedStoneCheckProcedureProcedure gates
 * each draw and release, and AdvancedWandUseProcedureProcedure runs after every shot.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AdvancedStoneCheckProcedureProcedure;
import net.mcreator.labinon.procedures.AdvancedWandUseProcedureProcedure;

public class NetherackWandItem extends RangedItem {
	public NetherackWandItem() {
		super(LabinonModEntities.NETHERACK_WAND, AdvancedStoneCheckProcedureProcedure::execute, AdvancedWandUseProcedureProcedure::execute);
	}
}
