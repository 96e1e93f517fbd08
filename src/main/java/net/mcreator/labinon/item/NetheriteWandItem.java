/*
 * Fires NETHERITE_WAND projectiles through RangedItem. NetheriteWandCanUseRangedItemProcedure
 * gates draw and release, and NetheriteWandRangedItemUsedProcedure runs after each shot.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.NetheriteWandCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.NetheriteWandRangedItemUsedProcedure;

public class NetheriteWandItem extends RangedItem {
	public NetheriteWandItem() {
		super(LabinonModEntities.NETHERITE_WAND, NetheriteWandCanUseRangedItemProcedure::execute, NetheriteWandRangedItemUsedProcedure::execute);
	}
}
