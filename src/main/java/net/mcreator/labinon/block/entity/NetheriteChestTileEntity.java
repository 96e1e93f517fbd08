/*
 * Builds a 63-slot chest for the NETHERITE_CHEST type, read from the registry at construction;
 * storage, saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteChestTileEntity extends ChestBaseTileEntity {
	public NetheriteChestTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.NETHERITE_CHEST.get(), pos, state, 63);
	}
}
