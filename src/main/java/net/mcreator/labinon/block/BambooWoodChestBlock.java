/*
 * Wooden chest built from wood() properties; it makes a BambooWoodChestTileEntity and opens the
 * same small chest menu as the other wood chests.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.BambooWoodChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class BambooWoodChestBlock extends ChestBaseBlock {
	public BambooWoodChestBlock() {
		super(wood(), BambooWoodChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
