/*
 * Metal chest built from metal() properties. It makes a CopperChestyTileEntity per block and opens
 * MetalChestTeir1Menu, the menu the diamond and emerald chests do not use.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.CopperChestyTileEntity;
import net.mcreator.labinon.world.inventory.MetalChestTeir1Menu;

public class CopperChestyBlock extends ChestBaseBlock {
	public CopperChestyBlock() {
		super(metal(), CopperChestyTileEntity::new, MetalChestTeir1Menu::new);
	}
}
