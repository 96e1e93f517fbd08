/*
 * Declares the mod's block entity types in a DeferredRegister under the "labinon" namespace: one
 * for the auto smelter and one for each chest block, each binding a block entity constructor to a
 * single block from LabinonModBlocks. Every entry is a supplier, so the builder chain runs, and
 * the block's RegistryObject is read, only when Forge fires the block entity registry event, which
 * comes after blocks are registered. Other code reaches a type through the matching RegistryObject
 * field once registration has happened.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.block.entity.AcatiaChestTileEntity;
import net.mcreator.labinon.block.entity.AndasiteChestTileEntity;
import net.mcreator.labinon.block.entity.AutoSmelterBlockEntity;
import net.mcreator.labinon.block.entity.BambooWoodChestTileEntity;
import net.mcreator.labinon.block.entity.BasaltChestTileEntity;
import net.mcreator.labinon.block.entity.BirchChestTileEntity;
import net.mcreator.labinon.block.entity.CherryWoodChestTileEntity;
import net.mcreator.labinon.block.entity.CopperChestyTileEntity;
import net.mcreator.labinon.block.entity.CrimsonWoodChestTileEntity;
import net.mcreator.labinon.block.entity.DarkOakChestTileEntity;
import net.mcreator.labinon.block.entity.DeepslateChestTileEntity;
import net.mcreator.labinon.block.entity.DiamondChestTileEntity;
import net.mcreator.labinon.block.entity.DioriteChestTileEntity;
import net.mcreator.labinon.block.entity.EmeraldChestTileEntity;
import net.mcreator.labinon.block.entity.EndstoneChestTileEntity;
import net.mcreator.labinon.block.entity.GoldCehstTileEntity;
import net.mcreator.labinon.block.entity.GranitChestTileEntity;
import net.mcreator.labinon.block.entity.IronChestTileEntity;
import net.mcreator.labinon.block.entity.JungleWoodChestTileEntity;
import net.mcreator.labinon.block.entity.MangroveWoodChestTileEntity;
import net.mcreator.labinon.block.entity.NetherackChestTileEntity;
import net.mcreator.labinon.block.entity.NetheriteChestTileEntity;
import net.mcreator.labinon.block.entity.OakChestTileEntity;
import net.mcreator.labinon.block.entity.RedSandstoneChestTileEntity;
import net.mcreator.labinon.block.entity.RubyChestTileEntity;
import net.mcreator.labinon.block.entity.SandstoneChestTileEntity;
import net.mcreator.labinon.block.entity.SpruceChestTileEntity;
import net.mcreator.labinon.block.entity.StoneChestTileEntity;
import net.mcreator.labinon.block.entity.WartedWoodChestTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are initialised in textual order when the class is first
 * loaded.
 */
public class LabinonModBlockEntities {
	/**
	 * Must stay the first field. AUTO_SMELTER calls register(), which uses REGISTRY during static
	 * initialisation, and a REGISTRY declared later would still be null at that point and throw.
	 * No entry takes effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "labinon");
	/**
	 * Goes through the helper, so its type is the wildcard BlockEntityType<?> and a caller needing
	 * BlockEntityType<AutoSmelterBlockEntity> must cast. The chests below call REGISTRY directly
	 * so they keep their concrete type parameter.
	 */
	public static final RegistryObject<BlockEntityType<?>> AUTO_SMELTER = register("auto_smelter", LabinonModBlocks.AUTO_SMELTER, AutoSmelterBlockEntity::new);
	/**
	 * Each chest entry follows one pattern. The id string becomes labinon:<id>, here
	 * labinon:oak_chest. m_155273_ pairs the constructor reference with the block fetched by get()
	 * inside the lambda, and m_58966_ is given null to finish the type. Calling
	 * LabinonModBlocks.OAK_CHEST.get() outside the lambda would run when this class loads, which
	 * can come before the block is registered.
	 */
	public static final RegistryObject<BlockEntityType<OakChestTileEntity>> OAK_CHEST = REGISTRY.register("oak_chest",
			() -> BlockEntityType.Builder.m_155273_(OakChestTileEntity::new, LabinonModBlocks.OAK_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BirchChestTileEntity>> BIRCH_CHEST = REGISTRY.register("birch_chest",
			() -> BlockEntityType.Builder.m_155273_(BirchChestTileEntity::new, LabinonModBlocks.BIRCH_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpruceChestTileEntity>> SPRUCE_CHEST = REGISTRY.register("spruce_chest",
			() -> BlockEntityType.Builder.m_155273_(SpruceChestTileEntity::new, LabinonModBlocks.SPRUCE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BambooWoodChestTileEntity>> BAMBOO_WOOD_CHEST = REGISTRY.register("bamboo_wood_chest",
			() -> BlockEntityType.Builder.m_155273_(BambooWoodChestTileEntity::new, LabinonModBlocks.BAMBOO_WOOD_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DarkOakChestTileEntity>> DARK_OAK_CHEST = REGISTRY.register("dark_oak_chest",
			() -> BlockEntityType.Builder.m_155273_(DarkOakChestTileEntity::new, LabinonModBlocks.DARK_OAK_CHEST.get()).m_58966_(null));
	/**
	 * Id strings are used exactly as written, including acatia_chest here and gold_cehst and
	 * copper_chesty below. The id is the name saved with each placed block entity, so changing one
	 * means chests already saved under the old id no longer match this type.
	 */
	public static final RegistryObject<BlockEntityType<AcatiaChestTileEntity>> ACATIA_CHEST = REGISTRY.register("acatia_chest",
			() -> BlockEntityType.Builder.m_155273_(AcatiaChestTileEntity::new, LabinonModBlocks.ACATIA_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CherryWoodChestTileEntity>> CHERRY_WOOD_CHEST = REGISTRY.register("cherry_wood_chest",
			() -> BlockEntityType.Builder.m_155273_(CherryWoodChestTileEntity::new, LabinonModBlocks.CHERRY_WOOD_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MangroveWoodChestTileEntity>> MANGROVE_WOOD_CHEST = REGISTRY.register("mangrove_wood_chest",
			() -> BlockEntityType.Builder.m_155273_(MangroveWoodChestTileEntity::new, LabinonModBlocks.MANGROVE_WOOD_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrimsonWoodChestTileEntity>> CRIMSON_WOOD_CHEST = REGISTRY.register("crimson_wood_chest",
			() -> BlockEntityType.Builder.m_155273_(CrimsonWoodChestTileEntity::new, LabinonModBlocks.CRIMSON_WOOD_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WartedWoodChestTileEntity>> WARTED_WOOD_CHEST = REGISTRY.register("warted_wood_chest",
			() -> BlockEntityType.Builder.m_155273_(WartedWoodChestTileEntity::new, LabinonModBlocks.WARTED_WOOD_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JungleWoodChestTileEntity>> JUNGLE_WOOD_CHEST = REGISTRY.register("jungle_wood_chest",
			() -> BlockEntityType.Builder.m_155273_(JungleWoodChestTileEntity::new, LabinonModBlocks.JUNGLE_WOOD_CHEST.get()).m_58966_(null));
	/**
	 * The stone chests start here. As with the wood entries, the field's type parameter has to
	 * match the constructor reference, because REGISTRY.register infers the RegistryObject type
	 * from what the supplier returns.
	 */
	public static final RegistryObject<BlockEntityType<StoneChestTileEntity>> STONE_CHEST = REGISTRY.register("stone_chest",
			() -> BlockEntityType.Builder.m_155273_(StoneChestTileEntity::new, LabinonModBlocks.STONE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DioriteChestTileEntity>> DIORITE_CHEST = REGISTRY.register("diorite_chest",
			() -> BlockEntityType.Builder.m_155273_(DioriteChestTileEntity::new, LabinonModBlocks.DIORITE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GranitChestTileEntity>> GRANIT_CHEST = REGISTRY.register("granit_chest",
			() -> BlockEntityType.Builder.m_155273_(GranitChestTileEntity::new, LabinonModBlocks.GRANIT_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AndasiteChestTileEntity>> ANDASITE_CHEST = REGISTRY.register("andasite_chest",
			() -> BlockEntityType.Builder.m_155273_(AndasiteChestTileEntity::new, LabinonModBlocks.ANDASITE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndstoneChestTileEntity>> ENDSTONE_CHEST = REGISTRY.register("endstone_chest",
			() -> BlockEntityType.Builder.m_155273_(EndstoneChestTileEntity::new, LabinonModBlocks.ENDSTONE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetherackChestTileEntity>> NETHERACK_CHEST = REGISTRY.register("netherack_chest",
			() -> BlockEntityType.Builder.m_155273_(NetherackChestTileEntity::new, LabinonModBlocks.NETHERACK_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BasaltChestTileEntity>> BASALT_CHEST = REGISTRY.register("basalt_chest",
			() -> BlockEntityType.Builder.m_155273_(BasaltChestTileEntity::new, LabinonModBlocks.BASALT_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SandstoneChestTileEntity>> SANDSTONE_CHEST = REGISTRY.register("sandstone_chest",
			() -> BlockEntityType.Builder.m_155273_(SandstoneChestTileEntity::new, LabinonModBlocks.SANDSTONE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedSandstoneChestTileEntity>> RED_SANDSTONE_CHEST = REGISTRY.register("red_sandstone_chest",
			() -> BlockEntityType.Builder.m_155273_(RedSandstoneChestTileEntity::new, LabinonModBlocks.RED_SANDSTONE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeepslateChestTileEntity>> DEEPSLATE_CHEST = REGISTRY.register("deepslate_chest",
			() -> BlockEntityType.Builder.m_155273_(DeepslateChestTileEntity::new, LabinonModBlocks.DEEPSLATE_CHEST.get()).m_58966_(null));
	/**
	 * The metal and gem chests follow. Each RegistryObject holds the single type instance its
	 * supplier created, and every block entity of that kind shares it.
	 */
	public static final RegistryObject<BlockEntityType<CopperChestyTileEntity>> COPPER_CHESTY = REGISTRY.register("copper_chesty",
			() -> BlockEntityType.Builder.m_155273_(CopperChestyTileEntity::new, LabinonModBlocks.COPPER_CHESTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IronChestTileEntity>> IRON_CHEST = REGISTRY.register("iron_chest",
			() -> BlockEntityType.Builder.m_155273_(IronChestTileEntity::new, LabinonModBlocks.IRON_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldCehstTileEntity>> GOLD_CEHST = REGISTRY.register("gold_cehst",
			() -> BlockEntityType.Builder.m_155273_(GoldCehstTileEntity::new, LabinonModBlocks.GOLD_CEHST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondChestTileEntity>> DIAMOND_CHEST = REGISTRY.register("diamond_chest",
			() -> BlockEntityType.Builder.m_155273_(DiamondChestTileEntity::new, LabinonModBlocks.DIAMOND_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmeraldChestTileEntity>> EMERALD_CHEST = REGISTRY.register("emerald_chest",
			() -> BlockEntityType.Builder.m_155273_(EmeraldChestTileEntity::new, LabinonModBlocks.EMERALD_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetheriteChestTileEntity>> NETHERITE_CHEST = REGISTRY.register("netherite_chest",
			() -> BlockEntityType.Builder.m_155273_(NetheriteChestTileEntity::new, LabinonModBlocks.NETHERITE_CHEST.get()).m_58966_(null));
	/**
	 * Last chest entry. Adding a chest takes a block in LabinonModBlocks, a block entity class,
	 * and a line here whose supplier reads that block only inside the lambda.
	 */
	public static final RegistryObject<BlockEntityType<RubyChestTileEntity>> RUBY_CHEST = REGISTRY.register("ruby_chest",
			() -> BlockEntityType.Builder.m_155273_(RubyChestTileEntity::new, LabinonModBlocks.RUBY_CHEST.get()).m_58966_(null));

	/**
	 * Generic helper for entries that need no concrete type parameter. It registers the same
	 * builder chain as the chest lines, capturing the block RegistryObject so it is resolved only
	 * when the supplier runs. It returns the RegistryObject so the caller can store it in a field.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda for the same reason as in the chest entries, so a
		// missing block shows up at registration time rather than when the class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
