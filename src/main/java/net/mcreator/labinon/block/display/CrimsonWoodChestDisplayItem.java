/*
 * Chest item drawn with CrimsonWoodChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.CrimsonWoodChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CrimsonWoodChestDisplayItem extends ChestDisplayBaseItem<CrimsonWoodChestDisplayItem> {
	public CrimsonWoodChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, CrimsonWoodChestDisplayModel::new);
	}
}
