/*
 * Wall version of the calcite brick, with the same 0.75f property chain. WallBlock handles joining
 * to neighbouring blocks.
 */
package net.mcreator.labinon.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickWallsBlock extends WallBlock {
	public CalciteBrickWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.75f).m_60999_());
	}
}
