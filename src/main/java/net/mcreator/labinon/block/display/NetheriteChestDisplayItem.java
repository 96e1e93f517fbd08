/*
 * Forwards the block and item properties to ChestDisplayBaseItem, supplying a
 * NetheriteChestDisplayModel constructor reference as the factory for its display model; nothing
 * else is defined.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.NetheriteChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NetheriteChestDisplayItem extends ChestDisplayBaseItem<NetheriteChestDisplayItem> {
	public NetheriteChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, NetheriteChestDisplayModel::new);
	}
}
