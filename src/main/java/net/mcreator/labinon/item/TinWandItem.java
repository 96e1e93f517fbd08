/*
 * Shoots TIN_WAND projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class TinWandItem extends RangedItem {
	public TinWandItem() {
		super(LabinonModEntities.TIN_WAND);
	}
}
