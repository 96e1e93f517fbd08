/*
 * Metal chest with metal() properties. It makes an EmeraldChestTileEntity per block and opens
 * MetalChestTeir3Menu, unlike the copper and diamond chests.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.EmeraldChestTileEntity;
import net.mcreator.labinon.world.inventory.MetalChestTeir3Menu;

public class EmeraldChestBlock extends ChestBaseBlock {
	public EmeraldChestBlock() {
		super(metal(), EmeraldChestTileEntity::new, MetalChestTeir3Menu::new);
	}
}
