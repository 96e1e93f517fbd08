/*
 * Fires STONE_WAND projectiles through RangedItem. StoneWandCanUseRangedItemProcedure gates draw
 * and release, and StoneWandRangedItemUsedProcedure runs after each shot.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.StoneWandCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.StoneWandRangedItemUsedProcedure;

public class StoneWandItem extends RangedItem {
	public StoneWandItem() {
		super(LabinonModEntities.STONE_WAND, StoneWandCanUseRangedItemProcedure::execute, StoneWandRangedItemUsedProcedure::execute);
	}
}
