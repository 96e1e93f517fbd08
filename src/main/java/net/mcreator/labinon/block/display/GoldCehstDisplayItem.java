/*
 * Chest item drawn with GoldCehstDisplayModel; the constructor reference becomes the model
 * supplier that ChestDisplayBaseItem calls when building its renderer.
 */
package net.mcreator.labinon.block.display;

import net.mcreator.labinon.block.model.GoldCehstDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GoldCehstDisplayItem extends ChestDisplayBaseItem<GoldCehstDisplayItem> {
	public GoldCehstDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GoldCehstDisplayModel::new);
	}
}
