/*
 * Ranged item tied to the ALUMINIUM_BOW entity entry through RangedItem's one-argument
 * constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class AluminiumBowItem extends RangedItem {
	public AluminiumBowItem() {
		super(LabinonModEntities.ALUMINIUM_BOW);
	}
}
