/*
 * Hands ChestDisplayBaseItem the block, item properties and a RubyChestDisplayModel constructor
 * reference as the model factory; everything else comes from that base class.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.RubyChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RubyChestDisplayItem extends ChestDisplayBaseItem<RubyChestDisplayItem> {
	public RubyChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, RubyChestDisplayModel::new);
	}
}
