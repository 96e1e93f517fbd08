/*
 * Hands RangedItem only LabinonModEntities.IRON_BOW, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class IronBowItem extends RangedItem {
	public IronBowItem() {
		super(LabinonModEntities.IRON_BOW);
	}
}
