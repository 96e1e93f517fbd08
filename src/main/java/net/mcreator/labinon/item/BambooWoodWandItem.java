/*
 * Ranged item tied to the BAMBOO_WOOD_WAND entity entry through RangedItem's one-argument
 * constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class BambooWoodWandItem extends RangedItem {
	public BambooWoodWandItem() {
		super(LabinonModEntities.BAMBOO_WOOD_WAND);
	}
}
