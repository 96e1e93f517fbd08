/*
 * Chest item drawn with BambooWoodChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.BambooWoodChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BambooWoodChestDisplayItem extends ChestDisplayBaseItem<BambooWoodChestDisplayItem> {
	public BambooWoodChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BambooWoodChestDisplayModel::new);
	}
}
