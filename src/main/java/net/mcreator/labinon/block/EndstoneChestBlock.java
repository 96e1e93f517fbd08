/*
 * Stone-type chest: stone() properties, an EndstoneChestTileEntity per block, and the
 * StoneChestGUIMenu shared with the other stone chests.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.EndstoneChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class EndstoneChestBlock extends ChestBaseBlock {
	public EndstoneChestBlock() {
		super(stone(), EndstoneChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
