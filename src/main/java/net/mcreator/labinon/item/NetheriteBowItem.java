/*
 * Shoots NETHERITE_BOW projectiles through RangedItem, with an always-passing gate and no
 * after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class NetheriteBowItem extends RangedItem {
	public NetheriteBowItem() {
		super(LabinonModEntities.NETHERITE_BOW);
	}
}
