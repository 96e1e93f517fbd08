/*
 * Declares a chest block by giving ChestBaseBlock the wood() properties and constructor references
 * for MangroveWoodChestTileEntity and SmallChestGUIMenu, like OakChestBlock.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.MangroveWoodChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class MangroveWoodChestBlock extends ChestBaseBlock {
	public MangroveWoodChestBlock() {
		super(wood(), MangroveWoodChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
