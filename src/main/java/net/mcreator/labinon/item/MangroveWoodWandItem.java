/*
 * Hands RangedItem only LabinonModEntities.MANGROVE_WOOD_WAND, with no procedure references of its
 * own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class MangroveWoodWandItem extends RangedItem {
	public MangroveWoodWandItem() {
		super(LabinonModEntities.MANGROVE_WOOD_WAND);
	}
}
