/*
 * Shoots QUARTZ_BOW projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class QuartzBowItem extends RangedItem {
	public QuartzBowItem() {
		super(LabinonModEntities.QUARTZ_BOW);
	}
}
