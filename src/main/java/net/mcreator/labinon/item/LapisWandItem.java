/*
 * Hands RangedItem only LabinonModEntities.LAPIS_WAND, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class LapisWandItem extends RangedItem {
	public LapisWandItem() {
		super(LabinonModEntities.LAPIS_WAND);
	}
}
