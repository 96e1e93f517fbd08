/*
 * A RangedItem set up with the WARTED_WOOD_WAND entity from LabinonModEntities.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class WartedWoodWandItem extends RangedItem {
	public WartedWoodWandItem() {
		super(LabinonModEntities.WARTED_WOOD_WAND);
	}
}
