/*
 * Hands ChestDisplayBaseItem the block, item properties and a StoneChestDisplayModel constructor
 * reference as the model factory; everything else comes from that base class.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.StoneChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StoneChestDisplayItem extends ChestDisplayBaseItem<StoneChestDisplayItem> {
	public StoneChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, StoneChestDisplayModel::new);
	}
}
