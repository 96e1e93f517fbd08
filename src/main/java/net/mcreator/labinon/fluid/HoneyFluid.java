/*
 * Honey as a source fluid and a flowing fluid, sharing one Properties object that links the fluid
 * type, both fluid variants, the bucket item and the liquid block.
 */
package net.mcreator.labinon.fluid;

import net.mcreator.labinon.init.LabinonModBlocks;
import net.mcreator.labinon.init.LabinonModFluidTypes;
import net.mcreator.labinon.init.LabinonModFluids;
import net.mcreator.labinon.init.LabinonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HoneyFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so no registry object is read while this static field is being
	 * built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LabinonModFluidTypes.HONEY_TYPE.get(), () -> LabinonModFluids.HONEY.get(), () -> LabinonModFluids.FLOWING_HONEY.get())
			.bucket(() -> LabinonModItems.HONEY_BUCKET.get()).block(() -> (LiquidBlock) LabinonModBlocks.HONEY.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private HoneyFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source and Flowing differ only in the constant that m_7444_ returns.
	 */
	public static class Source extends HoneyFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
