/*
 * Shoots NETHERITE_SHIELD projectiles through RangedItem, with an always-passing gate and no
 * after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class NetheriteShieldItem extends RangedItem {
	public NetheriteShieldItem() {
		super(LabinonModEntities.NETHERITE_SHIELD);
	}
}
