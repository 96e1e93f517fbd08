/*
 * Chest item drawn with BirchChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.BirchChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BirchChestDisplayItem extends ChestDisplayBaseItem<BirchChestDisplayItem> {
	public BirchChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BirchChestDisplayModel::new);
	}
}
