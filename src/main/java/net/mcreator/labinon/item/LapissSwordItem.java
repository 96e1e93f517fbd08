/*
 * Iron-tier sword: the 3 bonus gives 1+2+3 = 6 damage, and -2.4 leaves 1.6 attacks per second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapissSwordItem extends SwordItem {
	public LapissSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
