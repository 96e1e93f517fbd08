/*
 * A RangedItem set up with the VINE_HOOK entity from LabinonModEntities.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class VineHookItem extends RangedItem {
	public VineHookItem() {
		super(LabinonModEntities.VINE_HOOK);
	}
}
