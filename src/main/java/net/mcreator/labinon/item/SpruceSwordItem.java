/*
 * Sword on the vanilla WOOD tier, passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpruceSwordItem extends SwordItem {
	public SpruceSwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
