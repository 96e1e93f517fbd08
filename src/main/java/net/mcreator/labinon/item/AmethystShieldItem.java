/*
 * Ranged item tied to the AMETHYST_SHIELD entity entry through RangedItem's one-argument
 * constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class AmethystShieldItem extends RangedItem {
	public AmethystShieldItem() {
		super(LabinonModEntities.AMETHYST_SHIELD);
	}
}
