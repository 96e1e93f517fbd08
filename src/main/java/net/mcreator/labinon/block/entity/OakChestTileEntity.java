/*
 * Builds a 27-slot chest for the OAK_CHEST type, read from the registry at construction; storage,
 * saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakChestTileEntity extends ChestBaseTileEntity {
	public OakChestTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.OAK_CHEST.get(), pos, state, 27);
	}
}
