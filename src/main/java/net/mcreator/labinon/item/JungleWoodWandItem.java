/*
 * Hands RangedItem only LabinonModEntities.JUNGLE_WOOD_WAND, with no procedure references of its
 * own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class JungleWoodWandItem extends RangedItem {
	public JungleWoodWandItem() {
		super(LabinonModEntities.JUNGLE_WOOD_WAND);
	}
}
