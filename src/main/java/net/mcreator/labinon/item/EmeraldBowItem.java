/*
 * Hands RangedItem only LabinonModEntities.EMERALD_BOW, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class EmeraldBowItem extends RangedItem {
	public EmeraldBowItem() {
		super(LabinonModEntities.EMERALD_BOW);
	}
}
