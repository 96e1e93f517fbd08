/*
 * Ranged item tied to the COAL_WAND entity entry through RangedItem's one-argument constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class CoalWandItem extends RangedItem {
	public CoalWandItem() {
		super(LabinonModEntities.COAL_WAND);
	}
}
