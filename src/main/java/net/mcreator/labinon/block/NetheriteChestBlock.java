/*
 * Declares a chest block by giving ChestBaseBlock the metal() properties and constructor
 * references for NetheriteChestTileEntity and MetalChestTeir3Menu, as RubyChestBlock does.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.NetheriteChestTileEntity;
import net.mcreator.labinon.world.inventory.MetalChestTeir3Menu;

public class NetheriteChestBlock extends ChestBaseBlock {
	public NetheriteChestBlock() {
		super(metal(), NetheriteChestTileEntity::new, MetalChestTeir3Menu::new);
	}
}
