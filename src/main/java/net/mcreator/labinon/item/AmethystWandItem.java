/*
 * Ranged item tied to the AMETHYST_WAND entity entry through RangedItem's one-argument
 * constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class AmethystWandItem extends RangedItem {
	public AmethystWandItem() {
		super(LabinonModEntities.AMETHYST_WAND);
	}
}
