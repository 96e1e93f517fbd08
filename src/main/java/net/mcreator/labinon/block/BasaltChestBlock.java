/*
 * Stone-type chest: stone() properties, a BasaltChestTileEntity per block, and the
 * StoneChestGUIMenu shared with the other stone chests.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.BasaltChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class BasaltChestBlock extends ChestBaseBlock {
	public BasaltChestBlock() {
		super(stone(), BasaltChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
