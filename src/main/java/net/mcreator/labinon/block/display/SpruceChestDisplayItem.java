/*
 * Hands ChestDisplayBaseItem the block, item properties and a SpruceChestDisplayModel constructor
 * reference as the model factory; everything else comes from that base class.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.SpruceChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpruceChestDisplayItem extends ChestDisplayBaseItem<SpruceChestDisplayItem> {
	public SpruceChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SpruceChestDisplayModel::new);
	}
}
