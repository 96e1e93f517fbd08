/*
 * Diamond-tier hoe: the -3 cancels the tier's 3 damage bonus, leaving 1 damage, and 0.0 keeps 4.0
 * attacks per second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
