/*
 * Shovel on the vanilla IRON tier, passing 1.5 as attack damage and -3.0 as attack speed, with
 * default properties.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class QuartzsShovelItem extends ShovelItem {
	public QuartzsShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
