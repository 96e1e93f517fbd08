/*
 * Builds a 63-slot chest for the RUBY_CHEST type, read from the registry at construction; storage,
 * saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RubyChestTileEntity extends ChestBaseTileEntity {
	public RubyChestTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.RUBY_CHEST.get(), pos, state, 63);
	}
}
