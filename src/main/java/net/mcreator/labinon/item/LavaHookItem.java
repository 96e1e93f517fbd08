/*
 * Hands RangedItem only LabinonModEntities.LAVA_HOOK, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class LavaHookItem extends RangedItem {
	public LavaHookItem() {
		super(LabinonModEntities.LAVA_HOOK);
	}
}
