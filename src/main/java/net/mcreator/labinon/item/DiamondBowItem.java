/*
 * Hands RangedItem only LabinonModEntities.DIAMOND_BOW, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class DiamondBowItem extends RangedItem {
	public DiamondBowItem() {
		super(LabinonModEntities.DIAMOND_BOW);
	}
}
