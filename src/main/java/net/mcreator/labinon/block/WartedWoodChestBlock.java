/*
 * Declares a chest block by giving ChestBaseBlock the wood() properties and constructor references
 * for WartedWoodChestTileEntity and SmallChestGUIMenu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.WartedWoodChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class WartedWoodChestBlock extends ChestBaseBlock {
	public WartedWoodChestBlock() {
		super(wood(), WartedWoodChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
