/*
 * Shoots TIN_BOW projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class TinBowItem extends RangedItem {
	public TinBowItem() {
		super(LabinonModEntities.TIN_BOW);
	}
}
