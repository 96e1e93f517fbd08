/*
 * Builds a 36-slot chest for the DIORITE_CHEST type, read from the registry at construction;
 * storage, saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteChestTileEntity extends ChestBaseTileEntity {
	public DioriteChestTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.DIORITE_CHEST.get(), pos, state, 36);
	}
}
