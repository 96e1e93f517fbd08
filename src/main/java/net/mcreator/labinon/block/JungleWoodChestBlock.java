/*
 * Declares a chest block by giving ChestBaseBlock the wood() properties and constructor references
 * for JungleWoodChestTileEntity and SmallChestGUIMenu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.JungleWoodChestTileEntity;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;

public class JungleWoodChestBlock extends ChestBaseBlock {
	public JungleWoodChestBlock() {
		super(wood(), JungleWoodChestTileEntity::new, SmallChestGUIMenu::new);
	}
}
