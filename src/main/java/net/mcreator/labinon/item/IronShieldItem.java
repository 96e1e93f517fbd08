/*
 * Hands RangedItem only LabinonModEntities.IRON_SHIELD, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class IronShieldItem extends RangedItem {
	public IronShieldItem() {
		super(LabinonModEntities.IRON_SHIELD);
	}
}
