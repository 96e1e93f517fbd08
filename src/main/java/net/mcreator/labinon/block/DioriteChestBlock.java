/*
 * Stone-type chest: stone() properties, a DioriteChestTileEntity per block, and the stone chest
 * menu on right-click.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.DioriteChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class DioriteChestBlock extends ChestBaseBlock {
	public DioriteChestBlock() {
		super(stone(), DioriteChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
