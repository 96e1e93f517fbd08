/*
 * Liquid block for the HONEY fluid; the lambda postpones LabinonModFluids.HONEY.get() until
 * LiquidBlock calls the supplier, not at construction.
 */
package net.mcreator.labinon.block;

import net.mcreator.labinon.init.LabinonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		super(() -> LabinonModFluids.HONEY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
