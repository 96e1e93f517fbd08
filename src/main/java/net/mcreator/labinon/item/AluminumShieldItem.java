/*
 * Ranged item tied to the ALUMINUM_SHIELD entity entry through RangedItem's one-argument
 * constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class AluminumShieldItem extends RangedItem {
	public AluminumShieldItem() {
		super(LabinonModEntities.ALUMINUM_SHIELD);
	}
}
