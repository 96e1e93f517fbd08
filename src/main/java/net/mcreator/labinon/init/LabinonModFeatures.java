/*
 * Queues the mod's world-generation Feature types in a DeferredRegister under the labinon
 * namespace. There are twenty-one entries: mostly ore features in nether, overworld and deepslate
 * variants, plus two mushroom features. Each constructor reference is a supplier, invoked once
 * when the feature registry is built after REGISTRY has been attached to the mod event bus. Until
 * then the RegistryObject fields are empty and their get() throws. A registered Feature places
 * nothing by itself; it runs only where configured and placed features refer to it.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.world.features.BigforestMushroomFeature;
import net.mcreator.labinon.world.features.ores.AluminiumOreFeature;
import net.mcreator.labinon.world.features.ores.CoalNetherOreFeature;
import net.mcreator.labinon.world.features.ores.DeepslateAluminiumOreFeature;
import net.mcreator.labinon.world.features.ores.DeepslateOverworldQuartzFeature;
import net.mcreator.labinon.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.labinon.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.labinon.world.features.ores.NetherAluminiumOreFeature;
import net.mcreator.labinon.world.features.ores.NetherAmethysteOreFeature;
import net.mcreator.labinon.world.features.ores.NetherCopperOreFeature;
import net.mcreator.labinon.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.labinon.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.labinon.world.features.ores.NetherIronOreFeature;
import net.mcreator.labinon.world.features.ores.NetherLapisOreFeature;
import net.mcreator.labinon.world.features.ores.NetherRedstoneOreFeature;
import net.mcreator.labinon.world.features.ores.NetherRubyOreFeature;
import net.mcreator.labinon.world.features.ores.NetherTinOreFeature;
import net.mcreator.labinon.world.features.ores.OverworldQuartzFeature;
import net.mcreator.labinon.world.features.ores.RubyOreFeature;
import net.mcreator.labinon.world.features.ores.TinOreFeature;
import net.mcreator.labinon.world.features.plants.ForestMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LabinonModFeatures {
	/**
	 * Declared before the fields below because their static initializers call it, and Java runs
	 * those initializers top to bottom. Each id becomes labinon:<name>, and a name repeated in
	 * this register throws IllegalArgumentException when the class initializes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "labinon");
	/**
	 * Ids must use valid resource-path characters (lowercase letters, digits, underscore and a few
	 * others), which every id here meets. An invalid one would throw when its ResourceLocation is
	 * built, during class initialization.
	 */
	public static final RegistryObject<Feature<?>> FOREST_MUSHROOM = REGISTRY.register("forest_mushroom", ForestMushroomFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", NetherRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_AMETHYSTE_ORE = REGISTRY.register("nether_amethyste_ore", NetherAmethysteOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", NetherLapisOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", NetherCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", NetherRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_TIN_ORE = REGISTRY.register("nether_tin_ore", NetherTinOreFeature::new);
	public static final RegistryObject<Feature<?>> COAL_NETHER_ORE = REGISTRY.register("coal_nether_ore", CoalNetherOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_ALUMINIUM_ORE = REGISTRY.register("nether_aluminium_ore", NetherAluminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_QUARTZ = REGISTRY.register("overworld_quartz", OverworldQuartzFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_OVERWORLD_QUARTZ = REGISTRY.register("deepslate_overworld_quartz", DeepslateOverworldQuartzFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", DeepslateAluminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	/**
	 * Changing any id string here also changes the labinon:<name> key that configured-feature data
	 * must name, so the id and that data have to stay in step.
	 */
	public static final RegistryObject<Feature<?>> BIGFOREST_MUSHROOM = REGISTRY.register("bigforest_mushroom", BigforestMushroomFeature::new);
}
