/*
 * Ranged item tied to the COPPER_BOW entity entry through RangedItem's one-argument constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class CopperBowItem extends RangedItem {
	public CopperBowItem() {
		super(LabinonModEntities.COPPER_BOW);
	}
}
