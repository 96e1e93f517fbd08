/*
 * Registers one potion that applies the mod's custom effect, built from the effect register's
 * holder.
 */
package net.mcreator.labinon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabinonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "labinon");
	/**
	 * The effect lasts 2400 ticks, which is 120 seconds. Amplifier 0 means level I, ambient is
	 * false and particles are visible. The get call sits inside the supplier, so it runs only at
	 * registration, after the effect exists.
	 */
	public static final RegistryObject<Potion> GRIM_DEATH_POTIONS = REGISTRY.register("grim_death_potions", () -> new Potion(new MobEffectInstance(LabinonModMobEffects.GRIM_DEATH.get(), 2400, 0, false, true)));
}
