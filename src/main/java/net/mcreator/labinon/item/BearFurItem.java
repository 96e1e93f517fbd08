/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;

public class BearFurItem extends Item {
	public BearFurItem() {
		super(new Item.Properties());
	}
}
