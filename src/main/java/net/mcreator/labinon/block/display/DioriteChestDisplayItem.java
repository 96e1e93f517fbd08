/*
 * Chest item drawn with DioriteChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.DioriteChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DioriteChestDisplayItem extends ChestDisplayBaseItem<DioriteChestDisplayItem> {
	public DioriteChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DioriteChestDisplayModel::new);
	}
}
