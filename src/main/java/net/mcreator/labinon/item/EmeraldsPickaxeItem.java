/*
 * Diamond-tier pickaxe: the 1 bonus gives 1+3+1 = 5 damage, and -2.8 leaves 1.2 attacks per
 * second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldsPickaxeItem extends PickaxeItem {
	public EmeraldsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
