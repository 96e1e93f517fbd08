/*
 * Builds a 36-slot chest for the GRANIT_CHEST type, read from the registry at construction;
 * storage, saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GranitChestTileEntity extends ChestBaseTileEntity {
	public GranitChestTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.GRANIT_CHEST.get(), pos, state, 36);
	}
}
