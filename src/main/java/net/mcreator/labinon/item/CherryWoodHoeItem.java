/*
 * Wood-tier hoe that adds no damage; its -3.0 speed modifier leaves 1.0 attack per second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CherryWoodHoeItem extends HoeItem {
	public CherryWoodHoeItem() {
		super(Tiers.WOOD, 0, -3.0F, new Item.Properties());
	}
}
