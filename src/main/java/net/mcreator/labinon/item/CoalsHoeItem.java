/*
 * Stone-tier hoe whose -1 damage cancels the tier's +1 bonus; its -2.0 speed modifier gives 2.0
 * attacks per second.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalsHoeItem extends HoeItem {
	public CoalsHoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}
