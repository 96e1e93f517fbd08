/*
 * Shoots OAK_WAND projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class OakWandItem extends RangedItem {
	public OakWandItem() {
		super(LabinonModEntities.OAK_WAND);
	}
}
