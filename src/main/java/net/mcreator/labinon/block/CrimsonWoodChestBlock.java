/*
 * Wooden chest with wood() properties; it makes a CrimsonWoodChestTileEntity per block and opens
 * the small chest menu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.CrimsonWoodChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class CrimsonWoodChestBlock extends ChestBaseBlock {
	public CrimsonWoodChestBlock() {
		super(wood(), CrimsonWoodChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
