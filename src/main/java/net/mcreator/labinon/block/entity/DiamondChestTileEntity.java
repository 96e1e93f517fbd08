/*
 * Builds a 54-slot chest for the DIAMOND_CHEST type, read from the registry at construction;
 * storage, saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondChestTileEntity extends ChestBaseTileEntity {
	public DiamondChestTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.DIAMOND_CHEST.get(), pos, state, 54);
	}
}
