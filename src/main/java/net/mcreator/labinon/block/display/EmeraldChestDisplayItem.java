/*
 * Chest item drawn with EmeraldChestDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.EmeraldChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EmeraldChestDisplayItem extends ChestDisplayBaseItem<EmeraldChestDisplayItem> {
	public EmeraldChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, EmeraldChestDisplayModel::new);
	}
}
