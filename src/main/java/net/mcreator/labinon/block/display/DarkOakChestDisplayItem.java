/*
 * Chest item drawn with DarkOakChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.DarkOakChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DarkOakChestDisplayItem extends ChestDisplayBaseItem<DarkOakChestDisplayItem> {
	public DarkOakChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DarkOakChestDisplayModel::new);
	}
}
