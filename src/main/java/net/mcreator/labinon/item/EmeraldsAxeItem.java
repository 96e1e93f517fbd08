/*
 * Diamond-tier axe: the 5.0 bonus gives 1+3+5 = 9 damage, and -3.0 leaves 1.0 attack per second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
