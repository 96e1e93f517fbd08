/*
 * Chest item drawn with BasaltChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.BasaltChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BasaltChestDisplayItem extends ChestDisplayBaseItem<BasaltChestDisplayItem> {
	public BasaltChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BasaltChestDisplayModel::new);
	}
}
