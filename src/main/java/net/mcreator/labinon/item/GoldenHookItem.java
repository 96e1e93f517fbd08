/*
 * Hands RangedItem only LabinonModEntities.GOLDEN_HOOK, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class GoldenHookItem extends RangedItem {
	public GoldenHookItem() {
		super(LabinonModEntities.GOLDEN_HOOK);
	}
}
