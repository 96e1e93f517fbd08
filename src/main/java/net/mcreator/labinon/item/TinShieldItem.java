/*
 * Shoots TIN_SHIELD projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class TinShieldItem extends RangedItem {
	public TinShieldItem() {
		super(LabinonModEntities.TIN_SHIELD);
	}
}
