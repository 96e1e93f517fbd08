/*
 * Declares a chest block by giving ChestBaseBlock the stone() properties and constructor
 * references for RedSandstoneChestTileEntity and StoneChestGUIMenu, like SandstoneChestBlock.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.RedSandstoneChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class RedSandstoneChestBlock extends ChestBaseBlock {
	public RedSandstoneChestBlock() {
		super(stone(), RedSandstoneChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
