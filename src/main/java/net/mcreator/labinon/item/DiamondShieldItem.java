/*
 * Hands RangedItem only LabinonModEntities.DIAMOND_SHIELD, with no procedure references of its
 * own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class DiamondShieldItem extends RangedItem {
	public DiamondShieldItem() {
		super(LabinonModEntities.DIAMOND_SHIELD);
	}
}
