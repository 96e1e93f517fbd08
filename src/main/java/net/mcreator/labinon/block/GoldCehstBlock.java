/*
 * Declares a chest block by giving ChestBaseBlock the metal() properties and constructor
 * references for GoldCehstTileEntity and MetalChestTeir2Menu.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.GoldCehstTileEntity;
import net.mcreator.labinon.world.inventory.MetalChestTeir2Menu;

public class GoldCehstBlock extends ChestBaseBlock {
	public GoldCehstBlock() {
		super(metal(), GoldCehstTileEntity::new, MetalChestTeir2Menu::new);
	}
}
