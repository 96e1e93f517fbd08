/*
 * Hands RangedItem only LabinonModEntities.EMERALD_WAND, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class EmeraldWandItem extends RangedItem {
	public EmeraldWandItem() {
		super(LabinonModEntities.EMERALD_WAND);
	}
}
