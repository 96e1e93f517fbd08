/*
 * Shoots REDSTONE_BOW projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class RedstoneBowItem extends RangedItem {
	public RedstoneBowItem() {
		super(LabinonModEntities.REDSTONE_BOW);
	}
}
