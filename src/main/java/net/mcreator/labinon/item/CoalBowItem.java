/*
 * Ranged item tied to the COAL_BOW entity entry through RangedItem's one-argument constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class CoalBowItem extends RangedItem {
	public CoalBowItem() {
		super(LabinonModEntities.COAL_BOW);
	}
}
