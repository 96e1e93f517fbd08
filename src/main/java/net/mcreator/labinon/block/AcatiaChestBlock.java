/*
 * Wooden chest built from the shared wood() properties; it makes an AcatiaChestTileEntity per
 * block and opens the small chest menu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.AcatiaChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class AcatiaChestBlock extends ChestBaseBlock {
	public AcatiaChestBlock() {
		super(wood(), AcatiaChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
