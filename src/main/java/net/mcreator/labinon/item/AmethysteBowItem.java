/*
 * Ranged item tied to AMETHYSTE_BOW. Its first hook, the lambda entity -> true, accepts every
 * entity, and its second hook runs AmethysteBowRangedItemUsedProcedure.execute.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.procedures.AmethysteBowRangedItemUsedProcedure;

public class AmethysteBowItem extends RangedItem {
	public AmethysteBowItem() {
		super(LabinonModEntities.AMETHYSTE_BOW, entity -> true, AmethysteBowRangedItemUsedProcedure::execute);
	}
}
