/*
 * Hands RangedItem only LabinonModEntities.METAL_HOOK, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class MetalHookItem extends RangedItem {
	public MetalHookItem() {
		super(LabinonModEntities.METAL_HOOK);
	}
}
