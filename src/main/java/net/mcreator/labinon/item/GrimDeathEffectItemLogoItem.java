/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;

public class GrimDeathEffectItemLogoItem extends Item {
	public GrimDeathEffectItemLogoItem() {
		super(new Item.Properties());
	}
}
