/*
 * Forwards the block and item properties to ChestDisplayBaseItem, supplying a
 * RedSandstoneChestDisplayModel constructor reference as the factory for its display model;
 * nothing else is defined.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.RedSandstoneChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RedSandstoneChestDisplayItem extends ChestDisplayBaseItem<RedSandstoneChestDisplayItem> {
	public RedSandstoneChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, RedSandstoneChestDisplayModel::new);
	}
}
