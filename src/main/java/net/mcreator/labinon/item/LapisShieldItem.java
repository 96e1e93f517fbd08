/*
 * Hands RangedItem only LabinonModEntities.LAPIS_SHIELD, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class LapisShieldItem extends RangedItem {
	public LapisShieldItem() {
		super(LabinonModEntities.LAPIS_SHIELD);
	}
}
