/*
 * Gives the AUTO_SMELTER block entity type a plain three-slot container from
 * ContainerBaseBlockEntity; no smelting or ticking logic is defined in this class.
 */
package net.mcreator.labinon.block.entity;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutoSmelterBlockEntity extends ContainerBaseBlockEntity {
	public AutoSmelterBlockEntity(BlockPos pos, BlockState state) {
		// slot 0 input, 1 fuel, 2 output
		super(LabinonModBlockEntities.AUTO_SMELTER.get(), pos, state, 3);
	}
}
