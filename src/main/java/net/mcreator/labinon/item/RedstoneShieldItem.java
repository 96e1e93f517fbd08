/*
 * Shoots REDSTONE_SHIELD projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class RedstoneShieldItem extends RangedItem {
	public RedstoneShieldItem() {
		super(LabinonModEntities.REDSTONE_SHIELD);
	}
}
