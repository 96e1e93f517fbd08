/*
 * A wood-tier axe with damage 6.0, speed -3.2 and default item properties.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WarpedWoodAxeItem extends AxeItem {
	public WarpedWoodAxeItem() {
		super(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties());
	}
}
