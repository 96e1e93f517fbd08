/*
 * Declares a chest block by giving ChestBaseBlock the metal() properties and constructor
 * references for RubyChestTileEntity and MetalChestTeir3Menu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.RubyChestTileEntity;
import net.mcreator.labinon.world.inventory.MetalChestTeir3Menu;

public class RubyChestBlock extends ChestBaseBlock {
	public RubyChestBlock() {
		super(metal(), RubyChestTileEntity::new, MetalChestTeir3Menu::new);
	}
}
