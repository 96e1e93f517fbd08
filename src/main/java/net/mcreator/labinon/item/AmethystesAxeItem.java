/*
 * Iron-tier axe that adds 6.0 damage to the tier's +2; its -3.1 speed modifier on the base 4.0
 * gives 0.9 attacks per second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystesAxeItem extends AxeItem {
	public AmethystesAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
