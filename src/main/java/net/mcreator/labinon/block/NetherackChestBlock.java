/*
 * Declares a chest block by giving ChestBaseBlock the stone() properties and constructor
 * references for NetherackChestTileEntity and StoneChestGUIMenu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.NetherackChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class NetherackChestBlock extends ChestBaseBlock {
	public NetherackChestBlock() {
		super(stone(), NetherackChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
