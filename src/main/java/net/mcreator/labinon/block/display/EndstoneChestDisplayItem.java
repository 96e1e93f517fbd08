/*
 * Chest item drawn with EndstoneChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.EndstoneChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EndstoneChestDisplayItem extends ChestDisplayBaseItem<EndstoneChestDisplayItem> {
	public EndstoneChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, EndstoneChestDisplayModel::new);
	}
}
