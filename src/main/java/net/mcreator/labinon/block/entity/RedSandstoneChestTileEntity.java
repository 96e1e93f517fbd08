/*
 * Builds a 36-slot chest for the RED_SANDSTONE_CHEST type, read from the registry at construction;
 * storage, saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedSandstoneChestTileEntity extends ChestBaseTileEntity {
	public RedSandstoneChestTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.RED_SANDSTONE_CHEST.get(), pos, state, 36);
	}
}
