/*
 * Chest item drawn with CopperChestyDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.CopperChestyDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CopperChestyDisplayItem extends ChestDisplayBaseItem<CopperChestyDisplayItem> {
	public CopperChestyDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, CopperChestyDisplayModel::new);
	}
}
