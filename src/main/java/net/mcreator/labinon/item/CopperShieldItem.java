/*
 * Ranged item tied to the COPPER_SHIELD entity entry through RangedItem's one-argument
 * constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class CopperShieldItem extends RangedItem {
	public CopperShieldItem() {
		super(LabinonModEntities.COPPER_SHIELD);
	}
}
