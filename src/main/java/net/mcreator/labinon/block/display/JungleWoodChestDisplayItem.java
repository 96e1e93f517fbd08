/*
 * Forwards the block and item properties to ChestDisplayBaseItem, supplying a
 * JungleWoodChestDisplayModel constructor reference as the factory for its display model; nothing
 * else is defined.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.JungleWoodChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class JungleWoodChestDisplayItem extends ChestDisplayBaseItem<JungleWoodChestDisplayItem> {
	public JungleWoodChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, JungleWoodChestDisplayModel::new);
	}
}
