/*
 * Declares every block of the "labinon" namespace through Forge's deferred registration, pairing
 * each registry path with a supplier that builds the matching block class. Loading this class
 * constructs no blocks. The static initializers only queue name-and-supplier pairs in REGISTRY,
 * and each RegistryObject field is a handle. That handle resolves to the live block once Forge
 * fires the block registry event for a DeferredRegister attached to the mod event bus. Other code
 * reaches blocks through these fields, so any lookup depends on that event having run first.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.block.AcatiaChestBlock;
import net.mcreator.labinon.block.AluminiumBlockBlock;
import net.mcreator.labinon.block.AluminiumBlockWallBlock;
import net.mcreator.labinon.block.AluminiumOreBlock;
import net.mcreator.labinon.block.AluminumBlockSlabBlock;
import net.mcreator.labinon.block.AluminumBlockStairsBlock;
import net.mcreator.labinon.block.AmethystBlockSlabBlock;
import net.mcreator.labinon.block.AmethystBlockStairsBlock;
import net.mcreator.labinon.block.AmethystBlockWallBlock;
import net.mcreator.labinon.block.AmethysteGeneratorBlock;
import net.mcreator.labinon.block.AndasiteChestBlock;
import net.mcreator.labinon.block.AutoSmelterBlock;
import net.mcreator.labinon.block.BambooWoodChestBlock;
import net.mcreator.labinon.block.BasaltChestBlock;
import net.mcreator.labinon.block.BirchChestBlock;
import net.mcreator.labinon.block.CalciteBrickBlock;
import net.mcreator.labinon.block.CalciteBrickSlabsBlock;
import net.mcreator.labinon.block.CalciteBrickStairsBlock;
import net.mcreator.labinon.block.CalciteBrickWallsBlock;
import net.mcreator.labinon.block.CalciteSlabBlock;
import net.mcreator.labinon.block.CalciteStairsBlock;
import net.mcreator.labinon.block.CalciteWallBlock;
import net.mcreator.labinon.block.CherryWoodChestBlock;
import net.mcreator.labinon.block.CoalGeneratorBlock;
import net.mcreator.labinon.block.CoalNetherOreBlock;
import net.mcreator.labinon.block.CompressedAmethysteBlockBlock;
import net.mcreator.labinon.block.CompressedCoalBlockBlock;
import net.mcreator.labinon.block.CompressedCopperBlockBlock;
import net.mcreator.labinon.block.CompressedDiamondBlockBlock;
import net.mcreator.labinon.block.CompressedEmeraldBlockBlock;
import net.mcreator.labinon.block.CompressedGoldBlockBlock;
import net.mcreator.labinon.block.CompressedIronBlockBlock;
import net.mcreator.labinon.block.CompressedLapisBlockBlock;
import net.mcreator.labinon.block.CompressedQuartzBlockBlock;
import net.mcreator.labinon.block.CompressedRedstoneBlockBlock;
import net.mcreator.labinon.block.CopperBlockSlabBlock;
import net.mcreator.labinon.block.CopperBlockStairsBlock;
import net.mcreator.labinon.block.CopperBlockWallBlock;
import net.mcreator.labinon.block.CopperChestyBlock;
import net.mcreator.labinon.block.CopperGeneratorBlock;
import net.mcreator.labinon.block.CrimsonWoodChestBlock;
import net.mcreator.labinon.block.DarkOakChestBlock;
import net.mcreator.labinon.block.DeepslateAluminiumOreBlock;
import net.mcreator.labinon.block.DeepslateChestBlock;
import net.mcreator.labinon.block.DeepslateOverworldQuartzBlock;
import net.mcreator.labinon.block.DeepslateRubyOreBlock;
import net.mcreator.labinon.block.DeepslateTinOreBlock;
import net.mcreator.labinon.block.DiamondBlockSlabBlock;
import net.mcreator.labinon.block.DiamondBlockStairsBlock;
import net.mcreator.labinon.block.DiamondBlockWallBlock;
import net.mcreator.labinon.block.DiamondChestBlock;
import net.mcreator.labinon.block.DiamondGeneratorBlock;
import net.mcreator.labinon.block.DioriteChestBlock;
import net.mcreator.labinon.block.EmearldGeneratorBlock;
import net.mcreator.labinon.block.EmeraldBlockSlabBlock;
import net.mcreator.labinon.block.EmeraldBlockStairsBlock;
import net.mcreator.labinon.block.EmeraldBlockWallBlock;
import net.mcreator.labinon.block.EmeraldChestBlock;
import net.mcreator.labinon.block.EndstoneChestBlock;
import net.mcreator.labinon.block.ForestMushroomBlock;
import net.mcreator.labinon.block.GoldBlockSlabBlock;
import net.mcreator.labinon.block.GoldBlockStairsBlock;
import net.mcreator.labinon.block.GoldBlockWallBlock;
import net.mcreator.labinon.block.GoldCehstBlock;
import net.mcreator.labinon.block.GoldGeneratorBlock;
import net.mcreator.labinon.block.GranitChestBlock;
import net.mcreator.labinon.block.HoneyBlock;
import net.mcreator.labinon.block.IronBlockSlabBlock;
import net.mcreator.labinon.block.IronBlockStairsBlock;
import net.mcreator.labinon.block.IronBlockWallBlock;
import net.mcreator.labinon.block.IronChestBlock;
import net.mcreator.labinon.block.IronGeneratorBlock;
import net.mcreator.labinon.block.JungleWoodChestBlock;
import net.mcreator.labinon.block.LapisBlockSlabBlock;
import net.mcreator.labinon.block.LapisBlockStairsBlock;
import net.mcreator.labinon.block.LapisBlockWallBlock;
import net.mcreator.labinon.block.LapisGeneratorBlock;
import net.mcreator.labinon.block.MangroveWoodChestBlock;
import net.mcreator.labinon.block.MixedForestMushroomBlockBlock;
import net.mcreator.labinon.block.NetherAluminiumOreBlock;
import net.mcreator.labinon.block.NetherAmethysteOreBlock;
import net.mcreator.labinon.block.NetherCopperOreBlock;
import net.mcreator.labinon.block.NetherDiamondOreBlock;
import net.mcreator.labinon.block.NetherEmeraldOreBlock;
import net.mcreator.labinon.block.NetherIronOreBlock;
import net.mcreator.labinon.block.NetherLapisOreBlock;
import net.mcreator.labinon.block.NetherRedstoneOreBlock;
import net.mcreator.labinon.block.NetherRubyOreBlock;
import net.mcreator.labinon.block.NetherTinOreBlock;
import net.mcreator.labinon.block.NetherackChestBlock;
import net.mcreator.labinon.block.NetheriteBlockSlabBlock;
import net.mcreator.labinon.block.NetheriteBlockStairsBlock;
import net.mcreator.labinon.block.NetheriteBlockWallBlock;
import net.mcreator.labinon.block.NetheriteChestBlock;
import net.mcreator.labinon.block.OakChestBlock;
import net.mcreator.labinon.block.OverworldQuartzBlock;
import net.mcreator.labinon.block.PartGreenForestMushroomBlockBlock;
import net.mcreator.labinon.block.PartOrangeForestMushroomBlockBlock;
import net.mcreator.labinon.block.QuartzBlockSlabBlock;
import net.mcreator.labinon.block.QuartzBlockStairsBlock;
import net.mcreator.labinon.block.QuartzBlockWallBlock;
import net.mcreator.labinon.block.QuartzGeneratorBlock;
import net.mcreator.labinon.block.RawAluminiumBlockBlock;
import net.mcreator.labinon.block.RawTinBlockBlock;
import net.mcreator.labinon.block.RedSandstoneChestBlock;
import net.mcreator.labinon.block.RedstoneBlockSlabBlock;
import net.mcreator.labinon.block.RedstoneBlockStairsBlock;
import net.mcreator.labinon.block.RedstoneBlockWallBlock;
import net.mcreator.labinon.block.RedstoneGeneratorBlock;
import net.mcreator.labinon.block.RubyBlockBlock;
import net.mcreator.labinon.block.RubyBlockSlabBlock;
import net.mcreator.labinon.block.RubyBlockStairsBlock;
import net.mcreator.labinon.block.RubyBlockWallBlock;
import net.mcreator.labinon.block.RubyChestBlock;
import net.mcreator.labinon.block.RubyOreBlock;
import net.mcreator.labinon.block.SandstoneChestBlock;
import net.mcreator.labinon.block.SpruceChestBlock;
import net.mcreator.labinon.block.StoneChestBlock;
import net.mcreator.labinon.block.TinBlockBlock;
import net.mcreator.labinon.block.TinBlockSlabBlock;
import net.mcreator.labinon.block.TinBlockStairsBlock;
import net.mcreator.labinon.block.TinBlockWallBlock;
import net.mcreator.labinon.block.TinOreBlock;
import net.mcreator.labinon.block.WartedWoodChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instances are needed because all state is static. The state is fixed the first time the class
 * is initialized, which is also when every register call below runs and queues its entry, so
 * touching any field here queues the whole list at once.
 */
public class LabinonModBlocks {
	/**
	 * REGISTRY must stay above every other field. Java runs static initializers in textual order,
	 * so a RegistryObject declared before it would call register on a null field, and class
	 * initialization would fail with a NullPointerException. The second argument is the namespace
	 * that prefixes every path below, so "forest_mushroom" becomes the id labinon:forest_mushroom.
	 * Entries only become real blocks if REGISTRY.register(eventBus) is called while the mod is
	 * being constructed; until then, get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "labinon");
	/**
	 * The lambda defers construction, so the block is built by Forge during the block registry
	 * event rather than when this field is initialized. Forge invokes each supplier once and
	 * stores the result behind the RegistryObject. The path must be a valid ResourceLocation path:
	 * lower-case letters, digits, underscores, dots, hyphens and slashes. Registering the same
	 * path twice makes register throw an IllegalArgumentException, which surfaces as a failure to
	 * initialize this whole class.
	 */
	public static final RegistryObject<Block> FOREST_MUSHROOM = REGISTRY.register("forest_mushroom", () -> new ForestMushroomBlock());
	/**
	 * The path string is the id saved into worlds and matched by blockstate, model, loot table and
	 * language files. Editing a string here, even in spelling, leaves blocks already placed under
	 * the old id unresolved when an existing world loads, and leaves those resource files
	 * unmatched.
	 */
	public static final RegistryObject<Block> MIXED_FOREST_MUSHROOM_BLOCK = REGISTRY.register("mixed_forest_mushroom_block", () -> new MixedForestMushroomBlockBlock());
	public static final RegistryObject<Block> PART_GREEN_FOREST_MUSHROOM_BLOCK = REGISTRY.register("part_green_forest_mushroom_block", () -> new PartGreenForestMushroomBlockBlock());
	/**
	 * The call is wrapped over two lines only for length. It registers exactly like the
	 * single-line entries, and the supplier on the continuation line is what Forge invokes.
	 */
	public static final RegistryObject<Block> PART_ORANGE_FOREST_MUSHROOM_BLOCK = REGISTRY.register("part_orange_forest_mushroom_block",
			() -> new PartOrangeForestMushroomBlockBlock());
	/**
	 * Nether ores run from here through nether_emerald_ore. Each is a separate id with its own
	 * class, so nothing here links a nether ore to its overworld counterpart; code treating them
	 * alike must reference every field it needs.
	 */
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> NETHER_AMETHYSTE_ORE = REGISTRY.register("nether_amethyste_ore", () -> new NetherAmethysteOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", () -> new NetherLapisOreBlock());
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new NetherRubyOreBlock());
	public static final RegistryObject<Block> NETHER_TIN_ORE = REGISTRY.register("nether_tin_ore", () -> new NetherTinOreBlock());
	/**
	 * This entry puts the material first in both its field name and its path, unlike its
	 * neighbours. Searches for it must use that form, and the string must stay as written to keep
	 * saved blocks resolving.
	 */
	public static final RegistryObject<Block> COAL_NETHER_ORE = REGISTRY.register("coal_nether_ore", () -> new CoalNetherOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_ALUMINIUM_ORE = REGISTRY.register("nether_aluminium_ore", () -> new NetherAluminiumOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	/**
	 * Overworld ores start here, and the deepslate variants follow a few lines below under their
	 * own ids. A stone-layer ore and its deepslate twin are unrelated as far as this registry is
	 * concerned, so each needs its own resources and its own references.
	 */
	public static final RegistryObject<Block> OVERWORLD_QUARTZ = REGISTRY.register("overworld_quartz", () -> new OverworldQuartzBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * DeferredRegister keeps its entries in insertion order and runs the suppliers in the order
	 * register was called. If a block's constructor ever reads another field's get(), that other
	 * field must be declared above it, or its RegistryObject will not yet hold a value.
	 */
	public static final RegistryObject<Block> DEEPSLATE_OVERWORLD_QUARTZ = REGISTRY.register("deepslate_overworld_quartz", () -> new DeepslateOverworldQuartzBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", () -> new DeepslateAluminiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	/**
	 * Raw and refined storage blocks follow. The two raw_ blocks and the tin, aluminium and ruby
	 * blocks are plain registrations, each supplier building a fresh instance of its own class.
	 */
	public static final RegistryObject<Block> RAW_ALUMINIUM_BLOCK = REGISTRY.register("raw_aluminium_block", () -> new RawAluminiumBlockBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * calcite_brick is registered here, apart from its stairs, slabs and walls, which come at the
	 * end of the list. Moving it below them would change only the order in which suppliers run,
	 * not the ids.
	 */
	public static final RegistryObject<Block> CALCITE_BRICK = REGISTRY.register("calcite_brick", () -> new CalciteBrickBlock());
	/**
	 * Ten compressed storage blocks run through compressed_quartz_block. Every field is typed
	 * RegistryObject<Block>, so code that needs a concrete subclass's methods must cast the value
	 * returned by get().
	 */
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_AMETHYSTE_BLOCK = REGISTRY.register("compressed_amethyste_block", () -> new CompressedAmethysteBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK = REGISTRY.register("compressed_emerald_block", () -> new CompressedEmeraldBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK = REGISTRY.register("compressed_copper_block", () -> new CompressedCopperBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", () -> new CompressedGoldBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", () -> new CompressedCoalBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK = REGISTRY.register("compressed_lapis_block", () -> new CompressedLapisBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", () -> new CompressedRedstoneBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK = REGISTRY.register("compressed_quartz_block", () -> new CompressedQuartzBlockBlock());
	/**
	 * Ten generator blocks follow, from gold_generator to quartz_generator. Only the Block
	 * instances go into this register. Whatever behaviour a generator has lives in its own class,
	 * and this list neither configures nor connects those blocks to each other.
	 */
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator", () -> new GoldGeneratorBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	public static final RegistryObject<Block> REDSTONE_GENERATOR = REGISTRY.register("redstone_generator", () -> new RedstoneGeneratorBlock());
	public static final RegistryObject<Block> LAPIS_GENERATOR = REGISTRY.register("lapis_generator", () -> new LapisGeneratorBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> AMETHYSTE_GENERATOR = REGISTRY.register("amethyste_generator", () -> new AmethysteGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	/**
	 * The field name and the path use the same spelling. References from other code, resource
	 * files and saved worlds must match this exact string, so it has to stay as written for
	 * existing data to keep resolving.
	 */
	public static final RegistryObject<Block> EMEARLD_GENERATOR = REGISTRY.register("emearld_generator", () -> new EmearldGeneratorBlock());
	public static final RegistryObject<Block> COPPER_GENERATOR = REGISTRY.register("copper_generator", () -> new CopperGeneratorBlock());
	public static final RegistryObject<Block> QUARTZ_GENERATOR = REGISTRY.register("quartz_generator", () -> new QuartzGeneratorBlock());
	/**
	 * auto_smelter stands alone between the generators and the chests. Like every entry here, it
	 * is reached only through this field once the registry event has run.
	 */
	public static final RegistryObject<Block> AUTO_SMELTER = REGISTRY.register("auto_smelter", () -> new AutoSmelterBlock());
	/**
	 * Twenty-eight chest blocks follow. The eleven wood chests run through jungle_wood_chest, the
	 * ten stone ones through deepslate_chest, and seven metal or gem chests end with ruby_chest.
	 * Each has its own class and id, so adding a material means a new class, a new line here and
	 * new resource files under the new path.
	 */
	public static final RegistryObject<Block> OAK_CHEST = REGISTRY.register("oak_chest", () -> new OakChestBlock());
	public static final RegistryObject<Block> BIRCH_CHEST = REGISTRY.register("birch_chest", () -> new BirchChestBlock());
	public static final RegistryObject<Block> SPRUCE_CHEST = REGISTRY.register("spruce_chest", () -> new SpruceChestBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD_CHEST = REGISTRY.register("bamboo_wood_chest", () -> new BambooWoodChestBlock());
	public static final RegistryObject<Block> DARK_OAK_CHEST = REGISTRY.register("dark_oak_chest", () -> new DarkOakChestBlock());
	/**
	 * This path and several in the stone group below use spellings that differ from the game's own
	 * material names. Tags, recipes and lookups that name these blocks by string must copy each
	 * path exactly as registered here.
	 */
	public static final RegistryObject<Block> ACATIA_CHEST = REGISTRY.register("acatia_chest", () -> new AcatiaChestBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_CHEST = REGISTRY.register("cherry_wood_chest", () -> new CherryWoodChestBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_CHEST = REGISTRY.register("mangrove_wood_chest", () -> new MangroveWoodChestBlock());
	public static final RegistryObject<Block> CRIMSON_WOOD_CHEST = REGISTRY.register("crimson_wood_chest", () -> new CrimsonWoodChestBlock());
	public static final RegistryObject<Block> WARTED_WOOD_CHEST = REGISTRY.register("warted_wood_chest", () -> new WartedWoodChestBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_CHEST = REGISTRY.register("jungle_wood_chest", () -> new JungleWoodChestBlock());
	/**
	 * The stone-based chests begin here and run through deepslate_chest.
	 */
	public static final RegistryObject<Block> STONE_CHEST = REGISTRY.register("stone_chest", () -> new StoneChestBlock());
	public static final RegistryObject<Block> DIORITE_CHEST = REGISTRY.register("diorite_chest", () -> new DioriteChestBlock());
	public static final RegistryObject<Block> GRANIT_CHEST = REGISTRY.register("granit_chest", () -> new GranitChestBlock());
	public static final RegistryObject<Block> ANDASITE_CHEST = REGISTRY.register("andasite_chest", () -> new AndasiteChestBlock());
	public static final RegistryObject<Block> ENDSTONE_CHEST = REGISTRY.register("endstone_chest", () -> new EndstoneChestBlock());
	public static final RegistryObject<Block> NETHERACK_CHEST = REGISTRY.register("netherack_chest", () -> new NetherackChestBlock());
	public static final RegistryObject<Block> BASALT_CHEST = REGISTRY.register("basalt_chest", () -> new BasaltChestBlock());
	public static final RegistryObject<Block> SANDSTONE_CHEST = REGISTRY.register("sandstone_chest", () -> new SandstoneChestBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_CHEST = REGISTRY.register("red_sandstone_chest", () -> new RedSandstoneChestBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHEST = REGISTRY.register("deepslate_chest", () -> new DeepslateChestBlock());
	/**
	 * The metal and gem chests begin here. This path and gold_cehst two lines down must be
	 * referenced exactly as written; the field names mirror the strings letter for letter, so a
	 * search on either form finds both.
	 */
	public static final RegistryObject<Block> COPPER_CHESTY = REGISTRY.register("copper_chesty", () -> new CopperChestyBlock());
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", () -> new IronChestBlock());
	public static final RegistryObject<Block> GOLD_CEHST = REGISTRY.register("gold_cehst", () -> new GoldCehstBlock());
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> new DiamondChestBlock());
	public static final RegistryObject<Block> EMERALD_CHEST = REGISTRY.register("emerald_chest", () -> new EmeraldChestBlock());
	public static final RegistryObject<Block> NETHERITE_CHEST = REGISTRY.register("netherite_chest", () -> new NetheriteChestBlock());
	public static final RegistryObject<Block> RUBY_CHEST = REGISTRY.register("ruby_chest", () -> new RubyChestBlock());
	/**
	 * Stairs, slab and wall triples follow, one per material, fifteen in all, ending with the
	 * calcite brick set. Most triples go stairs, slab, wall, but the id of each piece is
	 * independent, so their relative order affects only the order in which suppliers run.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	/**
	 * The metal, gem and mineral triples, from iron to lapis, follow the same three-part pattern.
	 * Each piece is a separate registry entry with its own class, so removing one leaves the other
	 * two of its set untouched.
	 */
	public static final RegistryObject<Block> IRON_BLOCK_STAIRS = REGISTRY.register("iron_block_stairs", () -> new IronBlockStairsBlock());
	public static final RegistryObject<Block> IRON_BLOCK_SLAB = REGISTRY.register("iron_block_slab", () -> new IronBlockSlabBlock());
	public static final RegistryObject<Block> IRON_BLOCK_WALL = REGISTRY.register("iron_block_wall", () -> new IronBlockWallBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_STAIRS = REGISTRY.register("gold_block_stairs", () -> new GoldBlockStairsBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_SLAB = REGISTRY.register("gold_block_slab", () -> new GoldBlockSlabBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_WALL = REGISTRY.register("gold_block_wall", () -> new GoldBlockWallBlock());
	public static final RegistryObject<Block> COPPER_BLOCK_STAIRS = REGISTRY.register("copper_block_stairs", () -> new CopperBlockStairsBlock());
	public static final RegistryObject<Block> COPPER_BLOCK_SLAB = REGISTRY.register("copper_block_slab", () -> new CopperBlockSlabBlock());
	public static final RegistryObject<Block> COPPER_BLOCK_WALL = REGISTRY.register("copper_block_wall", () -> new CopperBlockWallBlock());
	public static final RegistryObject<Block> EMERALD_BLOCK_STAIRS = REGISTRY.register("emerald_block_stairs", () -> new EmeraldBlockStairsBlock());
	public static final RegistryObject<Block> EMERALD_BLOCK_SLAB = REGISTRY.register("emerald_block_slab", () -> new EmeraldBlockSlabBlock());
	public static final RegistryObject<Block> EMERALD_BLOCK_WALL = REGISTRY.register("emerald_block_wall", () -> new EmeraldBlockWallBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK_STAIRS = REGISTRY.register("amethyst_block_stairs", () -> new AmethystBlockStairsBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK_SLAB = REGISTRY.register("amethyst_block_slab", () -> new AmethystBlockSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK_WALL = REGISTRY.register("amethyst_block_wall", () -> new AmethystBlockWallBlock());
	public static final RegistryObject<Block> RUBY_BLOCK_STAIRS = REGISTRY.register("ruby_block_stairs", () -> new RubyBlockStairsBlock());
	public static final RegistryObject<Block> RUBY_BLOCK_SLAB = REGISTRY.register("ruby_block_slab", () -> new RubyBlockSlabBlock());
	public static final RegistryObject<Block> RUBY_BLOCK_WALL = REGISTRY.register("ruby_block_wall", () -> new RubyBlockWallBlock());
	/**
	 * In this triple the wall is registered before the slab, the reverse of its neighbours.
	 * Lookups go through the fields or the exact paths, so this ordering changes nothing for
	 * callers unless a constructor reads one of these fields.
	 */
	public static final RegistryObject<Block> REDSTONE_BLOCK_STAIRS = REGISTRY.register("redstone_block_stairs", () -> new RedstoneBlockStairsBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_WALL = REGISTRY.register("redstone_block_wall", () -> new RedstoneBlockWallBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_SLAB = REGISTRY.register("redstone_block_slab", () -> new RedstoneBlockSlabBlock());
	/**
	 * The quartz and netherite triples use full path names ending in _stairs, _slab and _wall.
	 * Code that builds ids by appending those suffixes to a material name can rely on this pattern
	 * only where the strings here actually follow it.
	 */
	public static final RegistryObject<Block> QUARTZ_BLOCK_STAIRS = REGISTRY.register("quartz_block_stairs", () -> new QuartzBlockStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BLOCK_SLAB = REGISTRY.register("quartz_block_slab", () -> new QuartzBlockSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BLOCK_WALL = REGISTRY.register("quartz_block_wall", () -> new QuartzBlockWallBlock());
	public static final RegistryObject<Block> NETHERITE_BLOCK_STAIRS = REGISTRY.register("netherite_block_stairs", () -> new NetheriteBlockStairsBlock());
	public static final RegistryObject<Block> NETHERITE_BLOCK_SLAB = REGISTRY.register("netherite_block_slab", () -> new NetheriteBlockSlabBlock());
	public static final RegistryObject<Block> NETHERITE_BLOCK_WALL = REGISTRY.register("netherite_block_wall", () -> new NetheriteBlockWallBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_STAIRS = REGISTRY.register("diamond_block_stairs", () -> new DiamondBlockStairsBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_SLAB = REGISTRY.register("diamond_block_slab", () -> new DiamondBlockSlabBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_WALL = REGISTRY.register("diamond_block_wall", () -> new DiamondBlockWallBlock());
	public static final RegistryObject<Block> LAPIS_BLOCK_STAIRS = REGISTRY.register("lapis_block_stairs", () -> new LapisBlockStairsBlock());
	public static final RegistryObject<Block> LAPIS_BLOCK_SLAB = REGISTRY.register("lapis_block_slab", () -> new LapisBlockSlabBlock());
	public static final RegistryObject<Block> LAPIS_BLOCK_WALL = REGISTRY.register("lapis_block_wall", () -> new LapisBlockWallBlock());
	/**
	 * Tin and aluminium triples close the metal sets. String-built lookups must be checked against
	 * the paths written here rather than derived from the storage block's id.
	 */
	public static final RegistryObject<Block> TIN_BLOCK_STAIRS = REGISTRY.register("tin_block_stairs", () -> new TinBlockStairsBlock());
	public static final RegistryObject<Block> TIN_BLOCK_SLAB = REGISTRY.register("tin_block_slab", () -> new TinBlockSlabBlock());
	public static final RegistryObject<Block> TIN_BLOCK_WALL = REGISTRY.register("tin_block_wall", () -> new TinBlockWallBlock());
	/**
	 * The stairs and slab use the path prefix aluminum_, while the wall below and the storage
	 * block above use aluminium_. A lookup that builds one id from another must copy each path
	 * exactly, since the two prefixes are different ids.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK_STAIRS = REGISTRY.register("aluminum_block_stairs", () -> new AluminumBlockStairsBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK_SLAB = REGISTRY.register("aluminum_block_slab", () -> new AluminumBlockSlabBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK_WALL = REGISTRY.register("aluminium_block_wall", () -> new AluminiumBlockWallBlock());
	/**
	 * The calcite brick set uses the plural paths calcite_brick_slabs and calcite_brick_walls,
	 * unlike the singular _slab and _wall of the other materials. Resource files and references
	 * must use these plural strings.
	 */
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLABS = REGISTRY.register("calcite_brick_slabs", () -> new CalciteBrickSlabsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALLS = REGISTRY.register("calcite_brick_walls", () -> new CalciteBrickWallsBlock());
	/**
	 * honey is the last entry. A block appended after it has its supplier run last, and the static
	 * field it adds is initialized only after all the fields above, because Java initializes
	 * statics in textual order.
	 */
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
}
