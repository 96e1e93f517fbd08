/*
 * Declares a chest block by giving ChestBaseBlock the stone() properties and constructor
 * references for GranitChestTileEntity and StoneChestGUIMenu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.GranitChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class GranitChestBlock extends ChestBaseBlock {
	public GranitChestBlock() {
		super(stone(), GranitChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
