/*
 * Stone-type chest: stone() properties, a DeepslateChestTileEntity per block, and the
 * StoneChestGUIMenu shared with the other stone chests.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.DeepslateChestTileEntity;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;

public class DeepslateChestBlock extends ChestBaseBlock {
	public DeepslateChestBlock() {
		super(stone(), DeepslateChestTileEntity::new, StoneChestGUIMenu::new);
	}
}
