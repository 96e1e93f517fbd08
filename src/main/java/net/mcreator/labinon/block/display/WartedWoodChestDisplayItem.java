/*
 * Forwards the block and item properties to ChestDisplayBaseItem, supplying a
 * WartedWoodChestDisplayModel constructor reference as the factory for its display model; nothing
 * else is defined.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.WartedWoodChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WartedWoodChestDisplayItem extends ChestDisplayBaseItem<WartedWoodChestDisplayItem> {
	public WartedWoodChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WartedWoodChestDisplayModel::new);
	}
}
