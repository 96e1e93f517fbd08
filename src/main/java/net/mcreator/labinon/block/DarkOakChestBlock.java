/*
 * Wooden chest with wood() properties; it makes a DarkOakChestTileEntity per block and opens the
 * shared small chest menu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.DarkOakChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class DarkOakChestBlock extends ChestBaseBlock {
	public DarkOakChestBlock() {
		super(wood(), DarkOakChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
