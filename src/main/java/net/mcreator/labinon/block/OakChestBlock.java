/*
 * Declares a chest block by giving ChestBaseBlock the wood() properties and constructor references
 * for OakChestTileEntity and SmallChestGUIMenu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.OakChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class OakChestBlock extends ChestBaseBlock {
	public OakChestBlock() {
		super(wood(), OakChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
