/*
 * Declares a chest block by giving ChestBaseBlock the wood() properties and constructor references
 * for SpruceChestTileEntity and SmallChestGUIMenu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.SpruceChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class SpruceChestBlock extends ChestBaseBlock {
	public SpruceChestBlock() {
		super(wood(), SpruceChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
