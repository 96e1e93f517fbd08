// Stand-in for Minecraft 1.20.1's DamageTypes: the keys of the damage types the mod and the host deal.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));

	/**
	 * Gives only these three types, in a new registry on each call, where Minecraft loads every
	 * vanilla type from data.
	 */
	public static Registry<DamageType> registry() {
		Registry<DamageType> registry = new Registry<>();
		registry.register(f_268739_, new DamageType("generic"));
		registry.register(f_268464_, new DamageType("player"));
		registry.register(f_268450_, new DamageType("arrow"));
		return registry;
	}
}
