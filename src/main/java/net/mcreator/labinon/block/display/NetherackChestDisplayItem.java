/*
 * Forwards the block and item properties to ChestDisplayBaseItem, supplying a
 * NetherackChestDisplayModel constructor reference as the factory for its display model; nothing
 * else is defined.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.NetherackChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NetherackChestDisplayItem extends ChestDisplayBaseItem<NetherackChestDisplayItem> {
	public NetherackChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, NetherackChestDisplayModel::new);
	}
}
