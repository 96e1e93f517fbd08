/*
 * Shoots QUARTZ_SHIELD projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class QuartzShieldItem extends RangedItem {
	public QuartzShieldItem() {
		super(LabinonModEntities.QUARTZ_SHIELD);
	}
}
