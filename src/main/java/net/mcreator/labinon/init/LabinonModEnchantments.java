/*
 * Registers eight enchantments with Forge under the "labinon" namespace through a single
 * DeferredRegister, keeping one RegistryObject for each enchantment class.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.enchantment.AutoSmeltEnchantment;
import net.mcreator.labinon.enchantment.CurseOfBackfireEnchantment;
import net.mcreator.labinon.enchantment.CurseOfBreakingEnchantment;
import net.mcreator.labinon.enchantment.CurseOfDisapearingEnchantment;
import net.mcreator.labinon.enchantment.CurseOfSandyEnchantment;
import net.mcreator.labinon.enchantment.DeathenchantmentEnchantment;
import net.mcreator.labinon.enchantment.LifestealEnchantment;
import net.mcreator.labinon.enchantment.MultiHitEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabinonModEnchantments {
	/**
	 * Entries reach the enchantment registry only after this register is attached to the mod event
	 * bus; until then the RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "labinon");
	/**
	 * Each supplier builds a new enchantment when the registry event fires, so constructors run at
	 * registration rather than at class loading. The id, for example labinon:curse_of_disapearing,
	 * is used as spelled and is what enchanted items store.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_DISAPEARING = REGISTRY.register("curse_of_disapearing", () -> new CurseOfDisapearingEnchantment());
	public static final RegistryObject<Enchantment> MULTI_HIT = REGISTRY.register("multi_hit", () -> new MultiHitEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BACKFIRE = REGISTRY.register("curse_of_backfire", () -> new CurseOfBackfireEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BREAKING = REGISTRY.register("curse_of_breaking", () -> new CurseOfBreakingEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> DEATHENCHANTMENT = REGISTRY.register("deathenchantment", () -> new DeathenchantmentEnchantment());
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SANDY = REGISTRY.register("curse_of_sandy", () -> new CurseOfSandyEnchantment());
}
