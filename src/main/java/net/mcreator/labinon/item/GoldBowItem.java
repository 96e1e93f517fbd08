/*
 * Hands RangedItem only LabinonModEntities.GOLD_BOW, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class GoldBowItem extends RangedItem {
	public GoldBowItem() {
		super(LabinonModEntities.GOLD_BOW);
	}
}
