/*
 * Builds a 45-slot chest for the IRON_CHEST type, read from the registry at construction; storage,
 * saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronChestTileEntity extends ChestBaseTileEntity {
	public IronChestTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.IRON_CHEST.get(), pos, state, 45);
	}
}
