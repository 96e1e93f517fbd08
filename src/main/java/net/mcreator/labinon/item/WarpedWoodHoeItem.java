/*
 * A wood-tier hoe with damage 0, speed -3.0 and default item properties.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WarpedWoodHoeItem extends HoeItem {
	public WarpedWoodHoeItem() {
		super(Tiers.WOOD, 0, -3.0F, new Item.Properties());
	}
}
