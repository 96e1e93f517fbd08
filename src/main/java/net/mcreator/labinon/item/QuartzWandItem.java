/*
 * Shoots QUARTZ_WAND projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class QuartzWandItem extends RangedItem {
	public QuartzWandItem() {
		super(LabinonModEntities.QUARTZ_WAND);
	}
}
