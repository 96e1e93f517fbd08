/*
 * Ranged item tied to the BIRCH_WAND entity entry through RangedItem's one-argument constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class BirchWandItem extends RangedItem {
	public BirchWandItem() {
		super(LabinonModEntities.BIRCH_WAND);
	}
}
