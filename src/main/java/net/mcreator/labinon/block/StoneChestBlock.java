/*
 * Declares a chest block by giving ChestBaseBlock the stone() properties and constructor
 * references for StoneChestTileEntity and StoneChestGUIMenu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.StoneChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class StoneChestBlock extends ChestBaseBlock {
	public StoneChestBlock() {
		super(stone(), StoneChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
