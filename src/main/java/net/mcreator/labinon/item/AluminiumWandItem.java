/*
 * Ranged item tied to the ALUMINIUM_WAND entity entry through RangedItem's one-argument
 * constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class AluminiumWandItem extends RangedItem {
	public AluminiumWandItem() {
		super(LabinonModEntities.ALUMINIUM_WAND);
	}
}
