/*
 * Stone-type chest: stone() properties, an AndasiteChestTileEntity per placed block, and the stone
 * chest menu on right-click.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.AndasiteChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class AndasiteChestBlock extends ChestBaseBlock {
	public AndasiteChestBlock() {
		super(stone(), AndasiteChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
