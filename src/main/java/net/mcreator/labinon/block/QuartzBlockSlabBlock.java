/*
 * Slab block with sound type f_56742_, the single value 0.8f passed to m_60978_, and m_60999_(),
 * the same chain as QuartzBlockWallBlock.
 */
package net.mcreator.labinon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBlockSlabBlock extends SlabBlock {
	public QuartzBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
