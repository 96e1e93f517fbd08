/*
 * Stone-tier axe that adds 7.0 damage; its -3.2 speed modifier on the base 4.0 gives 0.8 attacks
 * per second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoppertAxeItem extends AxeItem {
	public CoppertAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}
