/*
 * Builds a 54-slot chest for the GOLD_CEHST type, read from the registry at construction; storage,
 * saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCehstTileEntity extends ChestBaseTileEntity {
	public GoldCehstTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.GOLD_CEHST.get(), pos, state, 54);
	}
}
