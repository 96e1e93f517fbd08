/*
 * Ranged item tied to the ACATIA_WAND entity entry through RangedItem's one-argument constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class AcatiaWandItem extends RangedItem {
	public AcatiaWandItem() {
		super(LabinonModEntities.ACATIA_WAND);
	}
}
