/*
 * Shoots STONE_BOW projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class StoneBowItem extends RangedItem {
	public StoneBowItem() {
		super(LabinonModEntities.STONE_BOW);
	}
}
