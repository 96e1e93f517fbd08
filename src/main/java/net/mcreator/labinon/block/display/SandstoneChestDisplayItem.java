/*
 * Forwards the block and item properties to ChestDisplayBaseItem, supplying a
 * SandstoneChestDisplayModel constructor reference as the factory for its display model; nothing
 * else is defined.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.SandstoneChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SandstoneChestDisplayItem extends ChestDisplayBaseItem<SandstoneChestDisplayItem> {
	public SandstoneChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SandstoneChestDisplayModel::new);
	}
}
