/*
 * Ranged item tied to the CHERRY_WOOD_WAND entity entry through RangedItem's one-argument
 * constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class CherryWoodWandItem extends RangedItem {
	public CherryWoodWandItem() {
		super(LabinonModEntities.CHERRY_WOOD_WAND);
	}
}
