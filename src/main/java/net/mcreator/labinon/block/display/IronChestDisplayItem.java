/*
 * Hands ChestDisplayBaseItem the block, item properties and an IronChestDisplayModel constructor
 * reference as the model factory; everything else comes from that base class.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.IronChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IronChestDisplayItem extends ChestDisplayBaseItem<IronChestDisplayItem> {
	public IronChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, IronChestDisplayModel::new);
	}
}
