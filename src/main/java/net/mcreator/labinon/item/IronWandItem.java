/*
 * Hands RangedItem only LabinonModEntities.IRON_WAND, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class IronWandItem extends RangedItem {
	public IronWandItem() {
		super(LabinonModEntities.IRON_WAND);
	}
}
