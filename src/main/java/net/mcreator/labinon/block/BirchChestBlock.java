/*
 * Wooden chest with wood() properties; it makes a BirchChestTileEntity per block and opens the
 * small chest menu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.BirchChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class BirchChestBlock extends ChestBaseBlock {
	public BirchChestBlock() {
		super(wood(), BirchChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
