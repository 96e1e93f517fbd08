/*
 * Stone-tier sword that adds 3 damage to the tier's +1; its -2.4 speed modifier gives 1.6 attacks
 * per second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoalsSwordItem extends SwordItem {
	public CoalsSwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
