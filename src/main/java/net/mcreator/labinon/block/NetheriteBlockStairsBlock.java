/*
 * Stair block whose base state comes from a lambda, so Blocks.f_50016_.m_49966_() is evaluated
 * only when StairBlock calls it; properties match NetheriteBlockSlabBlock.
 */
package net.mcreator.labinon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBlockStairsBlock extends StairBlock {
	public NetheriteBlockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_());
	}
}
