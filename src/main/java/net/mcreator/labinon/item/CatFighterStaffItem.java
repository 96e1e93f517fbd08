/*
 * Plain item with default properties; no attack or use behaviour is defined here.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;

public class CatFighterStaffItem extends Item {
	public CatFighterStaffItem() {
		super(new Item.Properties());
	}
}
