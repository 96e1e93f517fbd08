/*
 * Forwards the block and item properties to ChestDisplayBaseItem, supplying a
 * MangroveWoodChestDisplayModel constructor reference as the factory for its display model;
 * nothing else is defined.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.MangroveWoodChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MangroveWoodChestDisplayItem extends ChestDisplayBaseItem<MangroveWoodChestDisplayItem> {
	public MangroveWoodChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MangroveWoodChestDisplayModel::new);
	}
}
