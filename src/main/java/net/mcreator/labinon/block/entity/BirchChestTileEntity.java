/*
 * Builds a 27-slot chest for the BIRCH_CHEST type, read from the registry at construction;
 * storage, saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchChestTileEntity extends ChestBaseTileEntity {
	public BirchChestTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.BIRCH_CHEST.get(), pos, state, 27);
	}
}
