/*
 * Wooden chest with wood() properties; it creates a CherryWoodChestTileEntity for each block and
 * opens the small chest menu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.CherryWoodChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class CherryWoodChestBlock extends ChestBaseBlock {
	public CherryWoodChestBlock() {
		super(wood(), CherryWoodChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
