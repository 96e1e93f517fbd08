/*
 * Hands ChestDisplayBaseItem the block, item properties and an OakChestDisplayModel constructor
 * reference as the model factory; all other behavior is inherited.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.OakChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OakChestDisplayItem extends ChestDisplayBaseItem<OakChestDisplayItem> {
	public OakChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, OakChestDisplayModel::new);
	}
}
