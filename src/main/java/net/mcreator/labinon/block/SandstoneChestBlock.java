/*
 * Declares a chest block by giving ChestBaseBlock the stone() properties and constructor
 * references for SandstoneChestTileEntity and StoneChestGUIMenu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.SandstoneChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class SandstoneChestBlock extends ChestBaseBlock {
	public SandstoneChestBlock() {
		super(stone(), SandstoneChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
