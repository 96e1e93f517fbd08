/*
 * Hoe on the vanilla IRON tier, passing -2 as attack damage and -1.0 as attack speed.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstonesHoeItem extends HoeItem {
	public RedstonesHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
