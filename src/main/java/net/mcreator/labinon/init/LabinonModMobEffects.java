/*
 * Registers the mod's single custom mob effect, which the potions register reads when it builds
 * its potion.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.potion.GrimDeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabinonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "labinon");
	/**
	 * The supplier builds the effect only when registration runs, which is why the potion can call
	 * get on it safely later.
	 */
	public static final RegistryObject<MobEffect> GRIM_DEATH = REGISTRY.register("grim_death", () -> new GrimDeathMobEffect());
}
