/*
 * Hands RangedItem only LabinonModEntities.GOLD_WAND, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class GoldWandItem extends RangedItem {
	public GoldWandItem() {
		super(LabinonModEntities.GOLD_WAND);
	}
}
