/*
 * Chest item drawn with DeepslateChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.DeepslateChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeepslateChestDisplayItem extends ChestDisplayBaseItem<DeepslateChestDisplayItem> {
	public DeepslateChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DeepslateChestDisplayModel::new);
	}
}
