/*
 * Wood-tier sword that adds 3 damage; its -2.4 speed modifier on the base 4.0 gives 1.6 attacks
 * per second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AcatiaSwordItem extends SwordItem {
	public AcatiaSwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
