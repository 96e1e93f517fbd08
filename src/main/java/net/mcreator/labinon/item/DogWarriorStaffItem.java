/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;

public class DogWarriorStaffItem extends Item {
	public DogWarriorStaffItem() {
		super(new Item.Properties());
	}
}
