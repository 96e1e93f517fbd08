/*
 * Queues the single honey fluid type, id labinon:honey, in a Forge deferred register addressed by
 * the fluid-type registry key.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.fluid.types.HoneyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabinonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "labinon");
	/**
	 * The lambda delays construction until registration runs.
	 */
	public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
}
