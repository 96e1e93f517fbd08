/*
 * Passes the block and item properties up to ChestDisplayBaseItem together with a
 * GranitChestDisplayModel constructor reference as its model factory; no other behavior is added.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.GranitChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GranitChestDisplayItem extends ChestDisplayBaseItem<GranitChestDisplayItem> {
	public GranitChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GranitChestDisplayModel::new);
	}
}
