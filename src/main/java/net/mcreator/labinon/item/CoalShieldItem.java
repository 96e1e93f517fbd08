/*
 * Ranged item tied to the COAL_SHIELD entity entry through RangedItem's one-argument constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class CoalShieldItem extends RangedItem {
	public CoalShieldItem() {
		super(LabinonModEntities.COAL_SHIELD);
	}
}
