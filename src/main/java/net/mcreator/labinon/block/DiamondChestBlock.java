/*
 * Metal chest with metal() properties. It makes a DiamondChestTileEntity per block and opens
 * MetalChestTeir2Menu, between the copper and emerald chests' menus.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.DiamondChestTileEntity;
import net.mcreator.labinon.world.inventory.MetalChestTeir2Menu;

public class DiamondChestBlock extends ChestBaseBlock {
	public DiamondChestBlock() {
		super(metal(), DiamondChestTileEntity::new, MetalChestTeir2Menu::new);
	}
}
