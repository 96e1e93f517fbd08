/*
 * A deferred registry of the mod's fluids under the LabinonMod.MODID namespace, holding the honey
 * source and its flowing variant.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.LabinonMod;
import net.mcreator.labinon.fluid.HoneyFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabinonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, LabinonMod.MODID);
	/**
	 * HoneyFluid.PROPERTIES reads both entries through get(), so the two must stay registered
	 * together.
	 */
	public static final RegistryObject<FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());
}
