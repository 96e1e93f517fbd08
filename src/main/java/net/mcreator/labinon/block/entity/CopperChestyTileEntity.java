/*
 * Builds a 45-slot chest for the COPPER_CHESTY type, read from the registry at construction;
 * storage, saving and animation come from ChestBaseTileEntity.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperChestyTileEntity extends ChestBaseTileEntity {
	public CopperChestyTileEntity(BlockPos pos, BlockState state) {
		super(LabinonModBlockEntities.COPPER_CHESTY.get(), pos, state, 45);
	}
}
