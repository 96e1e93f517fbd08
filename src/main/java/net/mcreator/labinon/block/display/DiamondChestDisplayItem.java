/*
 * Chest item drawn with DiamondChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.DiamondChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DiamondChestDisplayItem extends ChestDisplayBaseItem<DiamondChestDisplayItem> {
	public DiamondChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DiamondChestDisplayModel::new);
	}
}
