/*
 * Hands RangedItem only LabinonModEntities.GOLD_SHIELD, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class GoldShieldItem extends RangedItem {
	public GoldShieldItem() {
		super(LabinonModEntities.GOLD_SHIELD);
	}
}
