// Stand-in for Minecraft 1.20.1's Fluid, with Forge's fluid type.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract FluidType getFluidType();

	public abstract boolean m_7444_(FluidState state);

	/** The block that stands for this fluid in the world. */
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
}
