/*
 * Chest item drawn with AndasiteChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.AndasiteChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AndasiteChestDisplayItem extends ChestDisplayBaseItem<AndasiteChestDisplayItem> {
	public AndasiteChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, AndasiteChestDisplayModel::new);
	}
}
