/*
 * Fires SPRUCE_WAND projectiles through RangedItem. SpruceWandCanUseRangedItemProcedure gates draw
 * and release, and SpruceWandRangedItemUsedProcedure runs after each shot.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.SpruceWandCanUseRangedItemProcedure;
import net.mcreator.labinon.procedures.SpruceWandRangedItemUsedProcedure;

public class SpruceWandItem extends RangedItem {
	public SpruceWandItem() {
		super(LabinonModEntities.SPRUCE_WAND, SpruceWandCanUseRangedItemProcedure::execute, SpruceWandRangedItemUsedProcedure::execute);
	}
}
