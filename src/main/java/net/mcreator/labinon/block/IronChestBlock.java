/*
 * Declares a chest block by giving ChestBaseBlock the metal() properties and constructor
 * references for IronChestTileEntity and MetalChestTeir1Menu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.IronChestTileEntity;
import net.mcreator.labinon.world.inventory.MetalChestTeir1Menu;

public class IronChestBlock extends ChestBaseBlock {
	public IronChestBlock() {
		super(metal(), IronChestTileEntity::new, MetalChestTeir1Menu::new);
	}
}
