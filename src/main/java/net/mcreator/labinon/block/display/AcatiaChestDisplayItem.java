/*
 * Chest item drawn with AcatiaChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.AcatiaChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AcatiaChestDisplayItem extends ChestDisplayBaseItem<AcatiaChestDisplayItem> {
	public AcatiaChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, AcatiaChestDisplayModel::new);
	}
}
