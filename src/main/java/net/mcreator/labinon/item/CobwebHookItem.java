/*
 * Ranged item tied to the COBWEB_HOOK entity entry through RangedItem's one-argument constructor.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class CobwebHookItem extends RangedItem {
	public CobwebHookItem() {
		super(LabinonModEntities.COBWEB_HOOK);
	}
}
