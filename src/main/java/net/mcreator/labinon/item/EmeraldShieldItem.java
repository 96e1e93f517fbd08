/*
 * Hands RangedItem only LabinonModEntities.EMERALD_SHIELD, with no procedure references of its
 * own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class EmeraldShieldItem extends RangedItem {
	public EmeraldShieldItem() {
		super(LabinonModEntities.EMERALD_SHIELD);
	}
}
