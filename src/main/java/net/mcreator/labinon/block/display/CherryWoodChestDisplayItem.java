/*
 * Chest item drawn with CherryWoodChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.CherryWoodChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CherryWoodChestDisplayItem extends ChestDisplayBaseItem<CherryWoodChestDisplayItem> {
	public CherryWoodChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, CherryWoodChestDisplayModel::new);
	}
}
