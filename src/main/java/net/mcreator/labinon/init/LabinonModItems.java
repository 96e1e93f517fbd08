/*
 * Declares the items of the labinon mod and queues each one on a single Forge deferred register
 * for the item registry. Each public static field pairs a lowercase registry name with a supplier.
 * The supplier does not run when the class loads; it runs later, when the register handles Forge's
 * item registry event, and the resulting item is then reachable through the field's get(). Most
 * entries construct a mod item class. Spawn eggs come from Forge's egg class with two color
 * values, and block items come from the private block helper or from chest display item classes.
 * Both of those read a block from LabinonModBlocks only inside the supplier. Field initializers
 * run top to bottom on first access, so REGISTRY has to be assigned before any field that calls
 * register on it.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.block.display.AcatiaChestDisplayItem;
import net.mcreator.labinon.block.display.AndasiteChestDisplayItem;
import net.mcreator.labinon.block.display.BambooWoodChestDisplayItem;
import net.mcreator.labinon.block.display.BasaltChestDisplayItem;
import net.mcreator.labinon.block.display.BirchChestDisplayItem;
import net.mcreator.labinon.block.display.CherryWoodChestDisplayItem;
import net.mcreator.labinon.block.display.CopperChestyDisplayItem;
import net.mcreator.labinon.block.display.CrimsonWoodChestDisplayItem;
import net.mcreator.labinon.block.display.DarkOakChestDisplayItem;
import net.mcreator.labinon.block.display.DeepslateChestDisplayItem;
import net.mcreator.labinon.block.display.DiamondChestDisplayItem;
import net.mcreator.labinon.block.display.DioriteChestDisplayItem;
import net.mcreator.labinon.block.display.EmeraldChestDisplayItem;
import net.mcreator.labinon.block.display.EndstoneChestDisplayItem;
import net.mcreator.labinon.block.display.GoldCehstDisplayItem;
import net.mcreator.labinon.block.display.GranitChestDisplayItem;
import net.mcreator.labinon.block.display.IronChestDisplayItem;
import net.mcreator.labinon.block.display.JungleWoodChestDisplayItem;
import net.mcreator.labinon.block.display.MangroveWoodChestDisplayItem;
import net.mcreator.labinon.block.display.NetherackChestDisplayItem;
import net.mcreator.labinon.block.display.NetheriteChestDisplayItem;
import net.mcreator.labinon.block.display.OakChestDisplayItem;
import net.mcreator.labinon.block.display.RedSandstoneChestDisplayItem;
import net.mcreator.labinon.block.display.RubyChestDisplayItem;
import net.mcreator.labinon.block.display.SandstoneChestDisplayItem;
import net.mcreator.labinon.block.display.SpruceChestDisplayItem;
import net.mcreator.labinon.block.display.StoneChestDisplayItem;
import net.mcreator.labinon.block.display.WartedWoodChestDisplayItem;
import net.mcreator.labinon.item.AcatiaArmorItem;
import net.mcreator.labinon.item.AcatiaAxeItem;
import net.mcreator.labinon.item.AcatiaHoeItem;
import net.mcreator.labinon.item.AcatiaPickaxeItem;
import net.mcreator.labinon.item.AcatiaShovelItem;
import net.mcreator.labinon.item.AcatiaSwordItem;
import net.mcreator.labinon.item.AcatiaWandItem;
import net.mcreator.labinon.item.AluminiumArmorItem;
import net.mcreator.labinon.item.AluminiumBowItem;
import net.mcreator.labinon.item.AluminiumIngotItem;
import net.mcreator.labinon.item.AluminiumMaskItem;
import net.mcreator.labinon.item.AluminiumNuggetItem;
import net.mcreator.labinon.item.AluminiumWandItem;
import net.mcreator.labinon.item.AluminiumsAxeItem;
import net.mcreator.labinon.item.AluminiumsHoeItem;
import net.mcreator.labinon.item.AluminiumsPickaxeItem;
import net.mcreator.labinon.item.AluminiumsShovelItem;
import net.mcreator.labinon.item.AluminiumsSwordItem;
import net.mcreator.labinon.item.AluminumShieldItem;
import net.mcreator.labinon.item.AmethystMaskItem;
import net.mcreator.labinon.item.AmethystNuggetItem;
import net.mcreator.labinon.item.AmethystShieldItem;
import net.mcreator.labinon.item.AmethystSytheItem;
import net.mcreator.labinon.item.AmethystWandItem;
import net.mcreator.labinon.item.AmethysteBowItem;
import net.mcreator.labinon.item.AmethystesArmorItem;
import net.mcreator.labinon.item.AmethystesAxeItem;
import net.mcreator.labinon.item.AmethystesHoeItem;
import net.mcreator.labinon.item.AmethystesPickaxeItem;
import net.mcreator.labinon.item.AmethystesShovelItem;
import net.mcreator.labinon.item.AmethystesSwordItem;
import net.mcreator.labinon.item.AndasiteWandItem;
import net.mcreator.labinon.item.BambooWoodArmorItem;
import net.mcreator.labinon.item.BambooWoodAxeItem;
import net.mcreator.labinon.item.BambooWoodHoeItem;
import net.mcreator.labinon.item.BambooWoodPickaxeItem;
import net.mcreator.labinon.item.BambooWoodShovelItem;
import net.mcreator.labinon.item.BambooWoodSwordItem;
import net.mcreator.labinon.item.BambooWoodWandItem;
import net.mcreator.labinon.item.BasaltWandItem;
import net.mcreator.labinon.item.BearFurItem;
import net.mcreator.labinon.item.BigManaPotionItem;
import net.mcreator.labinon.item.BirchArmorItem;
import net.mcreator.labinon.item.BirchAxeItem;
import net.mcreator.labinon.item.BirchHoeItem;
import net.mcreator.labinon.item.BirchPickaxeItem;
import net.mcreator.labinon.item.BirchShovelItem;
import net.mcreator.labinon.item.BirchSwordItem;
import net.mcreator.labinon.item.BirchWandItem;
import net.mcreator.labinon.item.CatFighterStaffItem;
import net.mcreator.labinon.item.CherryWoodArmorItem;
import net.mcreator.labinon.item.CherryWoodAxeItem;
import net.mcreator.labinon.item.CherryWoodHoeItem;
import net.mcreator.labinon.item.CherryWoodPickaxeItem;
import net.mcreator.labinon.item.CherryWoodShovelItem;
import net.mcreator.labinon.item.CherryWoodSwordItem;
import net.mcreator.labinon.item.CherryWoodWandItem;
import net.mcreator.labinon.item.CoalBowItem;
import net.mcreator.labinon.item.CoalMaskItem;
import net.mcreator.labinon.item.CoalNuggetItem;
import net.mcreator.labinon.item.CoalShieldItem;
import net.mcreator.labinon.item.CoalWandItem;
import net.mcreator.labinon.item.CoalsArmorItem;
import net.mcreator.labinon.item.CoalsAxeItem;
import net.mcreator.labinon.item.CoalsHoeItem;
import net.mcreator.labinon.item.CoalsPickaxeItem;
import net.mcreator.labinon.item.CoalsShovelItem;
import net.mcreator.labinon.item.CoalsSwordItem;
import net.mcreator.labinon.item.CobwebHookItem;
import net.mcreator.labinon.item.CobwebWhipItem;
import net.mcreator.labinon.item.CopperBowItem;
import net.mcreator.labinon.item.CopperMaskItem;
import net.mcreator.labinon.item.CopperNuggetItem;
import net.mcreator.labinon.item.CopperShieldItem;
import net.mcreator.labinon.item.CopperWandItem;
import net.mcreator.labinon.item.CopperWhipItem;
import net.mcreator.labinon.item.CoppertArmorItem;
import net.mcreator.labinon.item.CoppertAxeItem;
import net.mcreator.labinon.item.CoppertHoeItem;
import net.mcreator.labinon.item.CoppertPickaxeItem;
import net.mcreator.labinon.item.CoppertShovelItem;
import net.mcreator.labinon.item.CoppertSwordItem;
import net.mcreator.labinon.item.CrimsonWoodArmorItem;
import net.mcreator.labinon.item.CrimsonWoodAxeItem;
import net.mcreator.labinon.item.CrimsonWoodHoeItem;
import net.mcreator.labinon.item.CrimsonWoodPickaxeItem;
import net.mcreator.labinon.item.CrimsonWoodShovelItem;
import net.mcreator.labinon.item.CrimsonWoodSwordItem;
import net.mcreator.labinon.item.CrimsonWoodWandItem;
import net.mcreator.labinon.item.CupidMusicDiscItem;
import net.mcreator.labinon.item.DarkOakArmorItem;
import net.mcreator.labinon.item.DarkOakAxeItem;
import net.mcreator.labinon.item.DarkOakHoeItem;
import net.mcreator.labinon.item.DarkOakPickaxeItem;
import net.mcreator.labinon.item.DarkOakShovelItem;
import net.mcreator.labinon.item.DarkOakSwordItem;
import net.mcreator.labinon.item.DarkOakWanItem;
import net.mcreator.labinon.item.DeepslateWandItem;
import net.mcreator.labinon.item.DiamondBowItem;
import net.mcreator.labinon.item.DiamondMaskItem;
import net.mcreator.labinon.item.DiamondPeiceItem;
import net.mcreator.labinon.item.DiamondShieldItem;
import net.mcreator.labinon.item.DiamondStickItem;
import net.mcreator.labinon.item.DiamondStickStaffItem;
import net.mcreator.labinon.item.DiamondSytheItem;
import net.mcreator.labinon.item.DiamondWandItem;
import net.mcreator.labinon.item.DioriteWandItem;
import net.mcreator.labinon.item.DogWarriorStaffItem;
import net.mcreator.labinon.item.EmeraldBowItem;
import net.mcreator.labinon.item.EmeraldMaskItem;
import net.mcreator.labinon.item.EmeraldPeiceItem;
import net.mcreator.labinon.item.EmeraldShieldItem;
import net.mcreator.labinon.item.EmeraldStickItem;
import net.mcreator.labinon.item.EmeraldStickStaffItem;
import net.mcreator.labinon.item.EmeraldSytheItem;
import net.mcreator.labinon.item.EmeraldWandItem;
import net.mcreator.labinon.item.EmeraldsArmorItem;
import net.mcreator.labinon.item.EmeraldsAxeItem;
import net.mcreator.labinon.item.EmeraldsHoeItem;
import net.mcreator.labinon.item.EmeraldsPickaxeItem;
import net.mcreator.labinon.item.EmeraldsShovelItem;
import net.mcreator.labinon.item.EmeraldsSwordItem;
import net.mcreator.labinon.item.EndstoneWandItem;
import net.mcreator.labinon.item.FlintWhipItem;
import net.mcreator.labinon.item.GoldBowItem;
import net.mcreator.labinon.item.GoldMaskItem;
import net.mcreator.labinon.item.GoldShieldItem;
import net.mcreator.labinon.item.GoldStickItem;
import net.mcreator.labinon.item.GoldStickStaffItem;
import net.mcreator.labinon.item.GoldWandItem;
import net.mcreator.labinon.item.GoldenHookItem;
import net.mcreator.labinon.item.GoldenWhipItem;
import net.mcreator.labinon.item.GoodHealingPotionItem;
import net.mcreator.labinon.item.GranitWandItem;
import net.mcreator.labinon.item.GreatHealingPotionItem;
import net.mcreator.labinon.item.GrimDeathEffectItemLogoItem;
import net.mcreator.labinon.item.HealingPotionItem;
import net.mcreator.labinon.item.HoneyItem;
import net.mcreator.labinon.item.HugeManaPotionItem;
import net.mcreator.labinon.item.IcySnapperItem;
import net.mcreator.labinon.item.IronBowItem;
import net.mcreator.labinon.item.IronMaskItem;
import net.mcreator.labinon.item.IronShieldItem;
import net.mcreator.labinon.item.IronStickItem;
import net.mcreator.labinon.item.IronStickStaffItem;
import net.mcreator.labinon.item.IronWandItem;
import net.mcreator.labinon.item.JungleWoodArmorItem;
import net.mcreator.labinon.item.JungleWoodAxeItem;
import net.mcreator.labinon.item.JungleWoodHoeItem;
import net.mcreator.labinon.item.JungleWoodPickaxeItem;
import net.mcreator.labinon.item.JungleWoodShovelItem;
import net.mcreator.labinon.item.JungleWoodSwordItem;
import net.mcreator.labinon.item.JungleWoodWandItem;
import net.mcreator.labinon.item.LapisBowItem;
import net.mcreator.labinon.item.LapisMaskItem;
import net.mcreator.labinon.item.LapisNuggetItem;
import net.mcreator.labinon.item.LapisShieldItem;
import net.mcreator.labinon.item.LapisWandItem;
import net.mcreator.labinon.item.LapissArmorItem;
import net.mcreator.labinon.item.LapissAxeItem;
import net.mcreator.labinon.item.LapissHoeItem;
import net.mcreator.labinon.item.LapissPickaxeItem;
import net.mcreator.labinon.item.LapissShovelItem;
import net.mcreator.labinon.item.LapissSwordItem;
import net.mcreator.labinon.item.LavaHookItem;
import net.mcreator.labinon.item.LavaThwipItem;
import net.mcreator.labinon.item.ManaPotionItem;
import net.mcreator.labinon.item.MangroveWoodArmorItem;
import net.mcreator.labinon.item.MangroveWoodAxeItem;
import net.mcreator.labinon.item.MangroveWoodHoeItem;
import net.mcreator.labinon.item.MangroveWoodPickaxeItem;
import net.mcreator.labinon.item.MangroveWoodShovelItem;
import net.mcreator.labinon.item.MangroveWoodSwordItem;
import net.mcreator.labinon.item.MangroveWoodWandItem;
import net.mcreator.labinon.item.MegaHealingPotionItem;
import net.mcreator.labinon.item.MegaManaPotionItem;
import net.mcreator.labinon.item.MetalHookItem;
import net.mcreator.labinon.item.MetalWhipItem;
import net.mcreator.labinon.item.MiningHelmetItem;
import net.mcreator.labinon.item.NetherackWandItem;
import net.mcreator.labinon.item.NetheriteBowItem;
import net.mcreator.labinon.item.NetheriteMaskItem;
import net.mcreator.labinon.item.NetheriteShieldItem;
import net.mcreator.labinon.item.NetheriteWandItem;
import net.mcreator.labinon.item.NormalArmorItem;
import net.mcreator.labinon.item.OakArmorItem;
import net.mcreator.labinon.item.OakAxeItem;
import net.mcreator.labinon.item.OakHoeItem;
import net.mcreator.labinon.item.OakPickaxeItem;
import net.mcreator.labinon.item.OakShovelItem;
import net.mcreator.labinon.item.OakSwordItem;
import net.mcreator.labinon.item.OakWandItem;
import net.mcreator.labinon.item.PotionBottleItem;
import net.mcreator.labinon.item.QuartzBowItem;
import net.mcreator.labinon.item.QuartzMaskItem;
import net.mcreator.labinon.item.QuartzNuggetItem;
import net.mcreator.labinon.item.QuartzShieldItem;
import net.mcreator.labinon.item.QuartzWandItem;
import net.mcreator.labinon.item.QuartzsArmorItem;
import net.mcreator.labinon.item.QuartzsAxeItem;
import net.mcreator.labinon.item.QuartzsHoeItem;
import net.mcreator.labinon.item.QuartzsPickaxeItem;
import net.mcreator.labinon.item.QuartzsShovelItem;
import net.mcreator.labinon.item.QuartzsSwordItem;
import net.mcreator.labinon.item.RawAluminiumItem;
import net.mcreator.labinon.item.RawTinItem;
import net.mcreator.labinon.item.RedSandstoneWandItem;
import net.mcreator.labinon.item.RedstoneBowItem;
import net.mcreator.labinon.item.RedstoneMaskItem;
import net.mcreator.labinon.item.RedstoneNuggetItem;
import net.mcreator.labinon.item.RedstoneShieldItem;
import net.mcreator.labinon.item.RedstonesArmorItem;
import net.mcreator.labinon.item.RedstonesAxeItem;
import net.mcreator.labinon.item.RedstonesHoeItem;
import net.mcreator.labinon.item.RedstonesPickaxeItem;
import net.mcreator.labinon.item.RedstonesShovelItem;
import net.mcreator.labinon.item.RedstonesSwordItem;
import net.mcreator.labinon.item.RedstonewandItem;
import net.mcreator.labinon.item.RubyBowItem;
import net.mcreator.labinon.item.RubyItem;
import net.mcreator.labinon.item.RubyMaskItem;
import net.mcreator.labinon.item.RubyPeiceItem;
import net.mcreator.labinon.item.RubyShieldItem;
import net.mcreator.labinon.item.RubySytheItem;
import net.mcreator.labinon.item.RubyWandItem;
import net.mcreator.labinon.item.RubysArmorItem;
import net.mcreator.labinon.item.RubysAxeItem;
import net.mcreator.labinon.item.RubysHoeItem;
import net.mcreator.labinon.item.RubysPickaxeItem;
import net.mcreator.labinon.item.RubysShovelItem;
import net.mcreator.labinon.item.RubysSwordItem;
import net.mcreator.labinon.item.SandstoneWandItem;
import net.mcreator.labinon.item.ScrewItem;
import net.mcreator.labinon.item.SpruceArmorItem;
import net.mcreator.labinon.item.SpruceAxeItem;
import net.mcreator.labinon.item.SpruceHoeItem;
import net.mcreator.labinon.item.SprucePickaxeItem;
import net.mcreator.labinon.item.SpruceShovelItem;
import net.mcreator.labinon.item.SpruceSwordItem;
import net.mcreator.labinon.item.SpruceWandItem;
import net.mcreator.labinon.item.StickStaffItem;
import net.mcreator.labinon.item.StoneBowItem;
import net.mcreator.labinon.item.StoneWandItem;
import net.mcreator.labinon.item.TheUltamiteHealingManaPotionItem;
import net.mcreator.labinon.item.ThomasModBookItem;
import net.mcreator.labinon.item.ThornyWhipItem;
import net.mcreator.labinon.item.TinArmorItem;
import net.mcreator.labinon.item.TinBowItem;
import net.mcreator.labinon.item.TinIngotItem;
import net.mcreator.labinon.item.TinMaskItem;
import net.mcreator.labinon.item.TinNuggetItem;
import net.mcreator.labinon.item.TinShieldItem;
import net.mcreator.labinon.item.TinWandItem;
import net.mcreator.labinon.item.TinsAxeItem;
import net.mcreator.labinon.item.TinsHoeItem;
import net.mcreator.labinon.item.TinsPickaxeItem;
import net.mcreator.labinon.item.TinsShovelItem;
import net.mcreator.labinon.item.TinsSwordItem;
import net.mcreator.labinon.item.VineHookItem;
import net.mcreator.labinon.item.WarpedWoodArmorItem;
import net.mcreator.labinon.item.WarpedWoodAxeItem;
import net.mcreator.labinon.item.WarpedWoodHoeItem;
import net.mcreator.labinon.item.WarpedWoodPickaxeItem;
import net.mcreator.labinon.item.WarpedWoodShovelItem;
import net.mcreator.labinon.item.WarpedWoodSwordItem;
import net.mcreator.labinon.item.WartedWoodWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and one static helper, so the class works as a table of handles
 * rather than as an object. The first access to any field, including REGISTRY, runs every
 * initializer below in textual order and so queues every entry at once. A handle's get() returns
 * the registered item only after the item registry event has run. Calling it earlier fails because
 * the supplier has not been used yet.
 */
public class LabinonModItems {
	/**
	 * Creates the deferred register for Forge's item registry under the namespace labinon, so an
	 * entry registered as oak_axe ends up with the id labinon:oak_axe. The register only records
	 * suppliers. The items are built once this register has been attached to the mod event bus and
	 * the item registry event fires. It is declared first because every later initializer calls
	 * it, and a static field read before its own initializer has run is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "labinon");
	/**
	 * The mask entries register only the Helmet class nested in each mask item class, so each mask
	 * is a single head piece. The lambda defers construction. An item created directly in this
	 * initializer would be made when the class loads, before Forge opens the item registry for new
	 * entries.
	 */
	public static final RegistryObject<Item> IRON_MASK_HELMET = REGISTRY.register("iron_mask_helmet",
			() -> new IronMaskItem.Helmet());
	/**
	 * The string passed to register is the item's lasting id. Saved worlds, recipes, loot tables
	 * and model files name the item as labinon:gold_mask_helmet, so changing this string changes
	 * which item those references find, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> GOLD_MASK_HELMET = REGISTRY.register("gold_mask_helmet",
			() -> new GoldMaskItem.Helmet());
	/**
	 * Names must be unique inside the labinon namespace. A second register call with
	 * diamond_mask_helmet is rejected by the deferred register at the moment it is made, so the
	 * failure surfaces during class initialization rather than at the registry event.
	 */
	public static final RegistryObject<Item> DIAMOND_MASK_HELMET = REGISTRY.register("diamond_mask_helmet",
			() -> new DiamondMaskItem.Helmet());
	/**
	 * Names may only use the characters a resource location allows in its path: lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. An uppercase letter in a string such as
	 * emerald_mask_helmet would make the id invalid when the register builds it.
	 */
	public static final RegistryObject<Item> EMERALD_MASK_HELMET = REGISTRY.register("emerald_mask_helmet",
			() -> new EmeraldMaskItem.Helmet());
	/**
	 * The Java field name and the registry string are matched by hand and only the string reaches
	 * the game. ALUMINIUM_MASK_HELMET could be renamed with no effect on saved data;
	 * aluminium_mask_helmet could not.
	 */
	public static final RegistryObject<Item> ALUMINIUM_MASK_HELMET = REGISTRY.register("aluminium_mask_helmet",
			() -> new AluminiumMaskItem.Helmet());
	/**
	 * Other code reaches this mask through RUBY_MASK_HELMET.get(). Comparing items by identity
	 * works because the registry keeps the one instance this supplier returned under this id.
	 */
	public static final RegistryObject<Item> RUBY_MASK_HELMET = REGISTRY.register("ruby_mask_helmet",
			() -> new RubyMaskItem.Helmet());
	/**
	 * Every field is public, static and final, so other classes may read these handles at any
	 * time, but a handle resolves to an item only after registration. Reading
	 * TIN_MASK_HELMET.get() from another class's static initializer that runs before the event
	 * would fail.
	 */
	public static final RegistryObject<Item> TIN_MASK_HELMET = REGISTRY.register("tin_mask_helmet",
			() -> new TinMaskItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_MASK_HELMET = REGISTRY.register("amethyst_mask_helmet",
			() -> new AmethystMaskItem.Helmet());
	/**
	 * The masks use plain material words such as coal, not the stems of the armor sets. As a
	 * result, coal_mask_helmet and coals_armor_helmet are two distinct head items with separate
	 * ids and classes.
	 */
	public static final RegistryObject<Item> COAL_MASK_HELMET = REGISTRY.register("coal_mask_helmet",
			() -> new CoalMaskItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_MASK_HELMET = REGISTRY.register("redstone_mask_helmet",
			() -> new RedstoneMaskItem.Helmet());
	public static final RegistryObject<Item> LAPIS_MASK_HELMET = REGISTRY.register("lapis_mask_helmet",
			() -> new LapisMaskItem.Helmet());
	public static final RegistryObject<Item> COPPER_MASK_HELMET = REGISTRY.register("copper_mask_helmet",
			() -> new CopperMaskItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_MASK_HELMET = REGISTRY.register("netherite_mask_helmet",
			() -> new NetheriteMaskItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_MASK_HELMET = REGISTRY.register("quartz_mask_helmet",
			() -> new QuartzMaskItem.Helmet());
	/**
	 * Each armor set is four separate registrations, one per slot, using the Helmet, Chestplate,
	 * Leggings and Boots classes nested in one armor item class. The four share a name stem and
	 * differ only in the slot suffix, so adding a set takes four lines with four unique names.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet",
			() -> new EmeraldsArmorItem.Helmet());
	/**
	 * The supplier calls new EmeraldsArmorItem.Chestplate() with no arguments, so the nested class
	 * needs an accessible no-argument constructor. Material, slot and stats are not passed from
	 * here and have to be fixed inside that class.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate",
			() -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings",
			() -> new EmeraldsArmorItem.Leggings());
	/**
	 * Within the registry, the four pieces of a set are unrelated entries that happen to share a
	 * stem. Any set bonus or shared material behavior has to come from the armor classes
	 * themselves.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots",
			() -> new EmeraldsArmorItem.Boots());
	/**
	 * The stem amethystes matches the class AmethystesArmorItem. The string and the class are tied
	 * together only by this line, and the id is the string exactly as written.
	 */
	public static final RegistryObject<Item> AMETHYSTES_ARMOR_HELMET = REGISTRY.register("amethystes_armor_helmet",
			() -> new AmethystesArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTES_ARMOR_CHESTPLATE = REGISTRY.register("amethystes_armor_chestplate",
			() -> new AmethystesArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTES_ARMOR_LEGGINGS = REGISTRY.register("amethystes_armor_leggings",
			() -> new AmethystesArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTES_ARMOR_BOOTS = REGISTRY.register("amethystes_armor_boots",
			() -> new AmethystesArmorItem.Boots());
	/**
	 * No entry in this table reads another item handle. Entries can be reordered or inserted
	 * anywhere after REGISTRY without changing what any of them builds.
	 */
	public static final RegistryObject<Item> COPPERT_ARMOR_HELMET = REGISTRY.register("coppert_armor_helmet",
			() -> new CoppertArmorItem.Helmet());
	public static final RegistryObject<Item> COPPERT_ARMOR_CHESTPLATE = REGISTRY.register("coppert_armor_chestplate",
			() -> new CoppertArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERT_ARMOR_LEGGINGS = REGISTRY.register("coppert_armor_leggings",
			() -> new CoppertArmorItem.Leggings());
	public static final RegistryObject<Item> COPPERT_ARMOR_BOOTS = REGISTRY.register("coppert_armor_boots",
			() -> new CoppertArmorItem.Boots());
	/**
	 * Like the sets above, the quartzs pieces are built from four nested classes of one outer
	 * class. Each lambda runs once during the item registry event and returns a new object.
	 */
	public static final RegistryObject<Item> QUARTZS_ARMOR_HELMET = REGISTRY.register("quartzs_armor_helmet",
			() -> new QuartzsArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZS_ARMOR_CHESTPLATE = REGISTRY.register("quartzs_armor_chestplate",
			() -> new QuartzsArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZS_ARMOR_LEGGINGS = REGISTRY.register("quartzs_armor_leggings",
			() -> new QuartzsArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZS_ARMOR_BOOTS = REGISTRY.register("quartzs_armor_boots",
			() -> new QuartzsArmorItem.Boots());
	/**
	 * Each set is written out in full rather than looped over because each piece needs its own
	 * public static field. A loop could register the items, but it would leave no named handle for
	 * other code to use.
	 */
	public static final RegistryObject<Item> REDSTONES_ARMOR_HELMET = REGISTRY.register("redstones_armor_helmet",
			() -> new RedstonesArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONES_ARMOR_CHESTPLATE = REGISTRY.register("redstones_armor_chestplate",
			() -> new RedstonesArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONES_ARMOR_LEGGINGS = REGISTRY.register("redstones_armor_leggings",
			() -> new RedstonesArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONES_ARMOR_BOOTS = REGISTRY.register("redstones_armor_boots",
			() -> new RedstonesArmorItem.Boots());
	/**
	 * The coals set uses the coals stem, which is shared with the coal tools and sword further
	 * down, not with coal_bow, coal_wand or the coal shield and nugget.
	 */
	public static final RegistryObject<Item> COALS_ARMOR_HELMET = REGISTRY.register("coals_armor_helmet",
			() -> new CoalsArmorItem.Helmet());
	public static final RegistryObject<Item> COALS_ARMOR_CHESTPLATE = REGISTRY.register("coals_armor_chestplate",
			() -> new CoalsArmorItem.Chestplate());
	public static final RegistryObject<Item> COALS_ARMOR_LEGGINGS = REGISTRY.register("coals_armor_leggings",
			() -> new CoalsArmorItem.Leggings());
	public static final RegistryObject<Item> COALS_ARMOR_BOOTS = REGISTRY.register("coals_armor_boots",
			() -> new CoalsArmorItem.Boots());
	public static final RegistryObject<Item> LAPISS_ARMOR_HELMET = REGISTRY.register("lapiss_armor_helmet",
			() -> new LapissArmorItem.Helmet());
	public static final RegistryObject<Item> LAPISS_ARMOR_CHESTPLATE = REGISTRY.register("lapiss_armor_chestplate",
			() -> new LapissArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPISS_ARMOR_LEGGINGS = REGISTRY.register("lapiss_armor_leggings",
			() -> new LapissArmorItem.Leggings());
	public static final RegistryObject<Item> LAPISS_ARMOR_BOOTS = REGISTRY.register("lapiss_armor_boots",
			() -> new LapissArmorItem.Boots());
	/**
	 * The tin and aluminium sets use stems without the extra s that emeralds or rubys carry, so a
	 * lookup for these pieces needs tin_armor_ or aluminium_armor_ exactly.
	 */
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet",
			() -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate",
			() -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings",
			() -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots",
			() -> new TinArmorItem.Boots());
	/**
	 * The aluminium armor uses the stem aluminium, while the tools and sword of the same material
	 * use aluminiums. The armor and the tools therefore do not share a name stem.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet",
			() -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate",
			() -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings",
			() -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots",
			() -> new AluminiumArmorItem.Boots());
	public static final RegistryObject<Item> RUBYS_ARMOR_HELMET = REGISTRY.register("rubys_armor_helmet",
			() -> new RubysArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYS_ARMOR_CHESTPLATE = REGISTRY.register("rubys_armor_chestplate",
			() -> new RubysArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYS_ARMOR_LEGGINGS = REGISTRY.register("rubys_armor_leggings",
			() -> new RubysArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYS_ARMOR_BOOTS = REGISTRY.register("rubys_armor_boots",
			() -> new RubysArmorItem.Boots());
	/**
	 * The wooden sets from oak through bamboo_wood repeat the same four-slot layout with wood
	 * names. The armor class per wood decides its stats; this table only names and queues the
	 * pieces.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet",
			() -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate",
			() -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings",
			() -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots",
			() -> new OakArmorItem.Boots());
	public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet",
			() -> new SpruceArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate",
			() -> new SpruceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings",
			() -> new SpruceArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots",
			() -> new SpruceArmorItem.Boots());
	public static final RegistryObject<Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet",
			() -> new BirchArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate",
			() -> new BirchArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings",
			() -> new BirchArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots",
			() -> new BirchArmorItem.Boots());
	/**
	 * Multi-word materials become underscore-separated stems, so the JungleWoodArmorItem pieces
	 * register as jungle_wood_armor_helmet and so on. The underscore form is what the game sees.
	 */
	public static final RegistryObject<Item> JUNGLE_WOOD_ARMOR_HELMET = REGISTRY.register("jungle_wood_armor_helmet",
			() -> new JungleWoodArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("jungle_wood_armor_chestplate",
			() -> new JungleWoodArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_WOOD_ARMOR_LEGGINGS = REGISTRY.register("jungle_wood_armor_leggings",
			() -> new JungleWoodArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_WOOD_ARMOR_BOOTS = REGISTRY.register("jungle_wood_armor_boots",
			() -> new JungleWoodArmorItem.Boots());
	/**
	 * acatia is the spelling used both in the class name and in every acatia id here. References
	 * by name must use that spelling.
	 */
	public static final RegistryObject<Item> ACATIA_ARMOR_HELMET = REGISTRY.register("acatia_armor_helmet",
			() -> new AcatiaArmorItem.Helmet());
	public static final RegistryObject<Item> ACATIA_ARMOR_CHESTPLATE = REGISTRY.register("acatia_armor_chestplate",
			() -> new AcatiaArmorItem.Chestplate());
	public static final RegistryObject<Item> ACATIA_ARMOR_LEGGINGS = REGISTRY.register("acatia_armor_leggings",
			() -> new AcatiaArmorItem.Leggings());
	public static final RegistryObject<Item> ACATIA_ARMOR_BOOTS = REGISTRY.register("acatia_armor_boots",
			() -> new AcatiaArmorItem.Boots());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet",
			() -> new DarkOakArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate",
			() -> new DarkOakArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings",
			() -> new DarkOakArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots",
			() -> new DarkOakArmorItem.Boots());
	/**
	 * The crimson and warped sets register under crimson_wood and warped_wood. The wand and chest
	 * entries further down use the stem warted_wood instead, and only the strings as written are
	 * valid ids.
	 */
	public static final RegistryObject<Item> CRIMSON_WOOD_ARMOR_HELMET = REGISTRY.register("crimson_wood_armor_helmet",
			() -> new CrimsonWoodArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("crimson_wood_armor_chestplate",
			() -> new CrimsonWoodArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_WOOD_ARMOR_LEGGINGS = REGISTRY.register("crimson_wood_armor_leggings",
			() -> new CrimsonWoodArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_WOOD_ARMOR_BOOTS = REGISTRY.register("crimson_wood_armor_boots",
			() -> new CrimsonWoodArmorItem.Boots());
	public static final RegistryObject<Item> WARPED_WOOD_ARMOR_HELMET = REGISTRY.register("warped_wood_armor_helmet",
			() -> new WarpedWoodArmorItem.Helmet());
	public static final RegistryObject<Item> WARPED_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("warped_wood_armor_chestplate",
			() -> new WarpedWoodArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPED_WOOD_ARMOR_LEGGINGS = REGISTRY.register("warped_wood_armor_leggings",
			() -> new WarpedWoodArmorItem.Leggings());
	public static final RegistryObject<Item> WARPED_WOOD_ARMOR_BOOTS = REGISTRY.register("warped_wood_armor_boots",
			() -> new WarpedWoodArmorItem.Boots());
	public static final RegistryObject<Item> MANGROVE_WOOD_ARMOR_HELMET = REGISTRY.register("mangrove_wood_armor_helmet",
			() -> new MangroveWoodArmorItem.Helmet());
	/**
	 * This call is wrapped differently from its neighbors, but it registers the mangrove
	 * chestplate in exactly the same way as the other chestplates.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_ARMOR_CHESTPLATE = REGISTRY
			.register("mangrove_wood_armor_chestplate", () -> new MangroveWoodArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGROVE_WOOD_ARMOR_LEGGINGS = REGISTRY.register("mangrove_wood_armor_leggings",
			() -> new MangroveWoodArmorItem.Leggings());
	public static final RegistryObject<Item> MANGROVE_WOOD_ARMOR_BOOTS = REGISTRY.register("mangrove_wood_armor_boots",
			() -> new MangroveWoodArmorItem.Boots());
	public static final RegistryObject<Item> CHERRY_WOOD_ARMOR_HELMET = REGISTRY.register("cherry_wood_armor_helmet",
			() -> new CherryWoodArmorItem.Helmet());
	public static final RegistryObject<Item> CHERRY_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("cherry_wood_armor_chestplate",
			() -> new CherryWoodArmorItem.Chestplate());
	public static final RegistryObject<Item> CHERRY_WOOD_ARMOR_LEGGINGS = REGISTRY.register("cherry_wood_armor_leggings",
			() -> new CherryWoodArmorItem.Leggings());
	public static final RegistryObject<Item> CHERRY_WOOD_ARMOR_BOOTS = REGISTRY.register("cherry_wood_armor_boots",
			() -> new CherryWoodArmorItem.Boots());
	public static final RegistryObject<Item> BAMBOO_WOOD_ARMOR_HELMET = REGISTRY.register("bamboo_wood_armor_helmet",
			() -> new BambooWoodArmorItem.Helmet());
	public static final RegistryObject<Item> BAMBOO_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_wood_armor_chestplate",
			() -> new BambooWoodArmorItem.Chestplate());
	public static final RegistryObject<Item> BAMBOO_WOOD_ARMOR_LEGGINGS = REGISTRY.register("bamboo_wood_armor_leggings",
			() -> new BambooWoodArmorItem.Leggings());
	public static final RegistryObject<Item> BAMBOO_WOOD_ARMOR_BOOTS = REGISTRY.register("bamboo_wood_armor_boots",
			() -> new BambooWoodArmorItem.Boots());
	/**
	 * Only the Helmet piece of MiningHelmetItem is registered, under mining_helmet_helmet, a name
	 * that joins the class stem with the slot suffix.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet",
			() -> new MiningHelmetItem.Helmet());
	/**
	 * NormalArmorItem gets the full four-slot set under the normal_armor stem. It is the last
	 * armor set in the table.
	 */
	public static final RegistryObject<Item> NORMAL_ARMOR_HELMET = REGISTRY.register("normal_armor_helmet",
			() -> new NormalArmorItem.Helmet());
	public static final RegistryObject<Item> NORMAL_ARMOR_CHESTPLATE = REGISTRY.register("normal_armor_chestplate",
			() -> new NormalArmorItem.Chestplate());
	public static final RegistryObject<Item> NORMAL_ARMOR_LEGGINGS = REGISTRY.register("normal_armor_leggings",
			() -> new NormalArmorItem.Leggings());
	public static final RegistryObject<Item> NORMAL_ARMOR_BOOTS = REGISTRY.register("normal_armor_boots",
			() -> new NormalArmorItem.Boots());
	/**
	 * Tool entries take one class per tool type and material and build it with no arguments, so
	 * tier, damage and speed live in those classes. The order of the four tools differs between
	 * materials here; amethystes starts with the axe, coppert with the pickaxe. This has no
	 * effect, because each name is registered on its own.
	 */
	public static final RegistryObject<Item> AMETHYSTES_AXE = REGISTRY.register("amethystes_axe", () -> new AmethystesAxeItem());
	public static final RegistryObject<Item> AMETHYSTES_PICKAXE = REGISTRY.register("amethystes_pickaxe",
			() -> new AmethystesPickaxeItem());
	public static final RegistryObject<Item> AMETHYSTES_SHOVEL = REGISTRY.register("amethystes_shovel",
			() -> new AmethystesShovelItem());
	public static final RegistryObject<Item> AMETHYSTES_HOE = REGISTRY.register("amethystes_hoe", () -> new AmethystesHoeItem());
	/**
	 * The coppert stem comes from the Coppert classes. Bow, wand, whip, shield, nugget and mask
	 * entries use copper instead, so coppert_* and copper_* are separate ids.
	 */
	public static final RegistryObject<Item> COPPERT_PICKAXE = REGISTRY.register("coppert_pickaxe",
			() -> new CoppertPickaxeItem());
	public static final RegistryObject<Item> COPPERT_AXE = REGISTRY.register("coppert_axe", () -> new CoppertAxeItem());
	public static final RegistryObject<Item> COPPERT_SHOVEL = REGISTRY.register("coppert_shovel", () -> new CoppertShovelItem());
	public static final RegistryObject<Item> COPPERT_HOE = REGISTRY.register("coppert_hoe", () -> new CoppertHoeItem());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe",
			() -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel",
			() -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * Each line in this block is a complete registration. A material can lack one of the four
	 * tools simply by having no line for it, and the rest of the table is unaffected.
	 */
	public static final RegistryObject<Item> COALS_PICKAXE = REGISTRY.register("coals_pickaxe", () -> new CoalsPickaxeItem());
	public static final RegistryObject<Item> COALS_AXE = REGISTRY.register("coals_axe", () -> new CoalsAxeItem());
	public static final RegistryObject<Item> COALS_SHOVEL = REGISTRY.register("coals_shovel", () -> new CoalsShovelItem());
	public static final RegistryObject<Item> COALS_HOE = REGISTRY.register("coals_hoe", () -> new CoalsHoeItem());
	public static final RegistryObject<Item> QUARTZS_PICKAXE = REGISTRY.register("quartzs_pickaxe",
			() -> new QuartzsPickaxeItem());
	public static final RegistryObject<Item> QUARTZS_AXE = REGISTRY.register("quartzs_axe", () -> new QuartzsAxeItem());
	public static final RegistryObject<Item> QUARTZS_SHOVEL = REGISTRY.register("quartzs_shovel", () -> new QuartzsShovelItem());
	public static final RegistryObject<Item> QUARTZS_HOE = REGISTRY.register("quartzs_hoe", () -> new QuartzsHoeItem());
	public static final RegistryObject<Item> REDSTONES_PICKAXE = REGISTRY.register("redstones_pickaxe",
			() -> new RedstonesPickaxeItem());
	public static final RegistryObject<Item> REDSTONES_AXE = REGISTRY.register("redstones_axe", () -> new RedstonesAxeItem());
	public static final RegistryObject<Item> REDSTONES_SHOVEL = REGISTRY.register("redstones_shovel",
			() -> new RedstonesShovelItem());
	public static final RegistryObject<Item> REDSTONES_HOE = REGISTRY.register("redstones_hoe", () -> new RedstonesHoeItem());
	public static final RegistryObject<Item> LAPISS_PICKAXE = REGISTRY.register("lapiss_pickaxe", () -> new LapissPickaxeItem());
	public static final RegistryObject<Item> LAPISS_AXE = REGISTRY.register("lapiss_axe", () -> new LapissAxeItem());
	public static final RegistryObject<Item> LAPISS_SHOVEL = REGISTRY.register("lapiss_shovel", () -> new LapissShovelItem());
	public static final RegistryObject<Item> LAPISS_HOE = REGISTRY.register("lapiss_hoe", () -> new LapissHoeItem());
	/**
	 * Tools use stems such as tins_ and lapiss_, while the nuggets, ingots and shields of the same
	 * materials use tin_ and lapis_. A lookup must use the exact stem of the item it wants.
	 */
	public static final RegistryObject<Item> TINS_PICKAXE = REGISTRY.register("tins_pickaxe", () -> new TinsPickaxeItem());
	public static final RegistryObject<Item> TINS_AXE = REGISTRY.register("tins_axe", () -> new TinsAxeItem());
	public static final RegistryObject<Item> TINS_SHOVEL = REGISTRY.register("tins_shovel", () -> new TinsShovelItem());
	public static final RegistryObject<Item> TINS_HOE = REGISTRY.register("tins_hoe", () -> new TinsHoeItem());
	public static final RegistryObject<Item> ALUMINIUMS_PICKAXE = REGISTRY.register("aluminiums_pickaxe",
			() -> new AluminiumsPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUMS_AXE = REGISTRY.register("aluminiums_axe", () -> new AluminiumsAxeItem());
	public static final RegistryObject<Item> ALUMINIUMS_SHOVEL = REGISTRY.register("aluminiums_shovel",
			() -> new AluminiumsShovelItem());
	public static final RegistryObject<Item> ALUMINIUMS_HOE = REGISTRY.register("aluminiums_hoe", () -> new AluminiumsHoeItem());
	public static final RegistryObject<Item> RUBYS_PICKAXE = REGISTRY.register("rubys_pickaxe", () -> new RubysPickaxeItem());
	public static final RegistryObject<Item> RUBYS_AXE = REGISTRY.register("rubys_axe", () -> new RubysAxeItem());
	public static final RegistryObject<Item> RUBYS_SHOVEL = REGISTRY.register("rubys_shovel", () -> new RubysShovelItem());
	public static final RegistryObject<Item> RUBYS_HOE = REGISTRY.register("rubys_hoe", () -> new RubysHoeItem());
	/**
	 * The wooden tool sets start here and run through bamboo_wood, four per wood in pickaxe, axe,
	 * shovel, hoe order.
	 */
	public static final RegistryObject<Item> OAK_PICKAXE = REGISTRY.register("oak_pickaxe", () -> new OakPickaxeItem());
	public static final RegistryObject<Item> OAK_AXE = REGISTRY.register("oak_axe", () -> new OakAxeItem());
	public static final RegistryObject<Item> OAK_SHOVEL = REGISTRY.register("oak_shovel", () -> new OakShovelItem());
	public static final RegistryObject<Item> OAK_HOE = REGISTRY.register("oak_hoe", () -> new OakHoeItem());
	public static final RegistryObject<Item> SPRUCE_PICKAXE = REGISTRY.register("spruce_pickaxe", () -> new SprucePickaxeItem());
	public static final RegistryObject<Item> SPRUCE_AXE = REGISTRY.register("spruce_axe", () -> new SpruceAxeItem());
	public static final RegistryObject<Item> SPRUCE_SHOVEL = REGISTRY.register("spruce_shovel", () -> new SpruceShovelItem());
	public static final RegistryObject<Item> SPRUCE_HOE = REGISTRY.register("spruce_hoe", () -> new SpruceHoeItem());
	public static final RegistryObject<Item> BIRCH_PICKAXE = REGISTRY.register("birch_pickaxe", () -> new BirchPickaxeItem());
	public static final RegistryObject<Item> BIRCH_AXE = REGISTRY.register("birch_axe", () -> new BirchAxeItem());
	public static final RegistryObject<Item> BIRCH_SHOVEL = REGISTRY.register("birch_shovel", () -> new BirchShovelItem());
	public static final RegistryObject<Item> BIRCH_HOE = REGISTRY.register("birch_hoe", () -> new BirchHoeItem());
	public static final RegistryObject<Item> JUNGLE_WOOD_PICKAXE = REGISTRY.register("jungle_wood_pickaxe",
			() -> new JungleWoodPickaxeItem());
	public static final RegistryObject<Item> JUNGLE_WOOD_AXE = REGISTRY.register("jungle_wood_axe", () -> new JungleWoodAxeItem());
	public static final RegistryObject<Item> JUNGLE_WOOD_SHOVEL = REGISTRY.register("jungle_wood_shovel",
			() -> new JungleWoodShovelItem());
	public static final RegistryObject<Item> JUNGLE_WOOD_HOE = REGISTRY.register("jungle_wood_hoe", () -> new JungleWoodHoeItem());
	public static final RegistryObject<Item> ACATIA_PICKAXE = REGISTRY.register("acatia_pickaxe", () -> new AcatiaPickaxeItem());
	public static final RegistryObject<Item> ACATIA_AXE = REGISTRY.register("acatia_axe", () -> new AcatiaAxeItem());
	public static final RegistryObject<Item> ACATIA_SHOVEL = REGISTRY.register("acatia_shovel", () -> new AcatiaShovelItem());
	public static final RegistryObject<Item> ACATIA_HOE = REGISTRY.register("acatia_hoe", () -> new AcatiaHoeItem());
	public static final RegistryObject<Item> DARK_OAK_PICKAXE = REGISTRY.register("dark_oak_pickaxe",
			() -> new DarkOakPickaxeItem());
	public static final RegistryObject<Item> DARK_OAK_AXE = REGISTRY.register("dark_oak_axe", () -> new DarkOakAxeItem());
	public static final RegistryObject<Item> DARK_OAK_SHOVEL = REGISTRY.register("dark_oak_shovel", () -> new DarkOakShovelItem());
	public static final RegistryObject<Item> DARK_OAK_HOE = REGISTRY.register("dark_oak_hoe", () -> new DarkOakHoeItem());
	public static final RegistryObject<Item> CRIMSON_WOOD_PICKAXE = REGISTRY.register("crimson_wood_pickaxe",
			() -> new CrimsonWoodPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_WOOD_AXE = REGISTRY.register("crimson_wood_axe", () -> new CrimsonWoodAxeItem());
	public static final RegistryObject<Item> CRIMSON_WOOD_SHOVEL = REGISTRY.register("crimson_wood_shovel",
			() -> new CrimsonWoodShovelItem());
	public static final RegistryObject<Item> CRIMSON_WOOD_HOE = REGISTRY.register("crimson_wood_hoe", () -> new CrimsonWoodHoeItem());
	public static final RegistryObject<Item> WARPED_WOOD_PICKAXE = REGISTRY.register("warped_wood_pickaxe",
			() -> new WarpedWoodPickaxeItem());
	public static final RegistryObject<Item> WARPED_WOOD_AXE = REGISTRY.register("warped_wood_axe", () -> new WarpedWoodAxeItem());
	public static final RegistryObject<Item> WARPED_WOOD_SHOVEL = REGISTRY.register("warped_wood_shovel",
			() -> new WarpedWoodShovelItem());
	public static final RegistryObject<Item> WARPED_WOOD_HOE = REGISTRY.register("warped_wood_hoe", () -> new WarpedWoodHoeItem());
	/**
	 * The mangrove tool lines are wrapped onto two lines each, but they register the same four
	 * entries as the other woods.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_PICKAXE = REGISTRY.register("mangrove_wood_pickaxe",
			() -> new MangroveWoodPickaxeItem());
	public static final RegistryObject<Item> MANGROVE_WOOD_AXE = REGISTRY.register("mangrove_wood_axe",
			() -> new MangroveWoodAxeItem());
	public static final RegistryObject<Item> MANGROVE_WOOD_SHOVEL = REGISTRY.register("mangrove_wood_shovel",
			() -> new MangroveWoodShovelItem());
	public static final RegistryObject<Item> MANGROVE_WOOD_HOE = REGISTRY.register("mangrove_wood_hoe",
			() -> new MangroveWoodHoeItem());
	public static final RegistryObject<Item> CHERRY_WOOD_PICKAXE = REGISTRY.register("cherry_wood_pickaxe",
			() -> new CherryWoodPickaxeItem());
	public static final RegistryObject<Item> CHERRY_WOOD_AXE = REGISTRY.register("cherry_wood_axe", () -> new CherryWoodAxeItem());
	public static final RegistryObject<Item> CHERRY_WOOD_SHOVEL = REGISTRY.register("cherry_wood_shovel",
			() -> new CherryWoodShovelItem());
	public static final RegistryObject<Item> CHERRY_WOOD_HOE = REGISTRY.register("cherry_wood_hoe", () -> new CherryWoodHoeItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_PICKAXE = REGISTRY.register("bamboo_wood_pickaxe",
			() -> new BambooWoodPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_AXE = REGISTRY.register("bamboo_wood_axe", () -> new BambooWoodAxeItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_SHOVEL = REGISTRY.register("bamboo_wood_shovel",
			() -> new BambooWoodShovelItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_HOE = REGISTRY.register("bamboo_wood_hoe", () -> new BambooWoodHoeItem());
	/**
	 * Swords are grouped apart from the other tools, one per material, each from its own
	 * no-argument class. The materials match the tool block above, and a material added there has
	 * no sword until a line is added here.
	 */
	public static final RegistryObject<Item> AMETHYSTES_SWORD = REGISTRY.register("amethystes_sword",
			() -> new AmethystesSwordItem());
	public static final RegistryObject<Item> COPPERT_SWORD = REGISTRY.register("coppert_sword", () -> new CoppertSwordItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> COALS_SWORD = REGISTRY.register("coals_sword", () -> new CoalsSwordItem());
	public static final RegistryObject<Item> QUARTZS_SWORD = REGISTRY.register("quartzs_sword", () -> new QuartzsSwordItem());
	public static final RegistryObject<Item> ALUMINIUMS_SWORD = REGISTRY.register("aluminiums_sword",
			() -> new AluminiumsSwordItem());
	public static final RegistryObject<Item> RUBYS_SWORD = REGISTRY.register("rubys_sword", () -> new RubysSwordItem());
	public static final RegistryObject<Item> TINS_SWORD = REGISTRY.register("tins_sword", () -> new TinsSwordItem());
	public static final RegistryObject<Item> REDSTONES_SWORD = REGISTRY.register("redstones_sword",
			() -> new RedstonesSwordItem());
	public static final RegistryObject<Item> LAPISS_SWORD = REGISTRY.register("lapiss_sword", () -> new LapissSwordItem());
	/**
	 * The wooden swords follow the metal and gem swords and use the same wood stems as the tools
	 * and armor, including acatia and warped_wood.
	 */
	public static final RegistryObject<Item> OAK_SWORD = REGISTRY.register("oak_sword", () -> new OakSwordItem());
	public static final RegistryObject<Item> SPRUCE_SWORD = REGISTRY.register("spruce_sword", () -> new SpruceSwordItem());
	public static final RegistryObject<Item> BIRCH_SWORD = REGISTRY.register("birch_sword", () -> new BirchSwordItem());
	public static final RegistryObject<Item> JUNGLE_WOOD_SWORD = REGISTRY.register("jungle_wood_sword",
			() -> new JungleWoodSwordItem());
	public static final RegistryObject<Item> DARK_OAK_SWORD = REGISTRY.register("dark_oak_sword", () -> new DarkOakSwordItem());
	public static final RegistryObject<Item> ACATIA_SWORD = REGISTRY.register("acatia_sword", () -> new AcatiaSwordItem());
	public static final RegistryObject<Item> CRIMSON_WOOD_SWORD = REGISTRY.register("crimson_wood_sword",
			() -> new CrimsonWoodSwordItem());
	public static final RegistryObject<Item> WARPED_WOOD_SWORD = REGISTRY.register("warped_wood_sword",
			() -> new WarpedWoodSwordItem());
	public static final RegistryObject<Item> MANGROVE_WOOD_SWORD = REGISTRY.register("mangrove_wood_sword",
			() -> new MangroveWoodSwordItem());
	public static final RegistryObject<Item> CHERRY_WOOD_SWORD = REGISTRY.register("cherry_wood_sword",
			() -> new CherryWoodSwordItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_SWORD = REGISTRY.register("bamboo_wood_sword",
			() -> new BambooWoodSwordItem());
	/**
	 * Bows use plain material words, and this group includes stone, gold, iron, diamond and
	 * netherite, none of which has a tool set or an armor set in this table. The amethyst bow is
	 * spelled amethyste_bow, matching AmethysteBowItem.
	 */
	public static final RegistryObject<Item> AMETHYSTE_BOW = REGISTRY.register("amethyste_bow", () -> new AmethysteBowItem());
	public static final RegistryObject<Item> COPPER_BOW = REGISTRY.register("copper_bow", () -> new CopperBowItem());
	public static final RegistryObject<Item> COAL_BOW = REGISTRY.register("coal_bow", () -> new CoalBowItem());
	public static final RegistryObject<Item> STONE_BOW = REGISTRY.register("stone_bow", () -> new StoneBowItem());
	/**
	 * gold appears in the mask, bow, staff, stick, wand, shield and chest entries. Each of these
	 * is a different item that shares only the material word in its id.
	 */
	public static final RegistryObject<Item> GOLD_BOW = REGISTRY.register("gold_bow", () -> new GoldBowItem());
	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", () -> new IronBowItem());
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", () -> new NetheriteBowItem());
	public static final RegistryObject<Item> RUBY_BOW = REGISTRY.register("ruby_bow", () -> new RubyBowItem());
	public static final RegistryObject<Item> ALUMINIUM_BOW = REGISTRY.register("aluminium_bow", () -> new AluminiumBowItem());
	public static final RegistryObject<Item> QUARTZ_BOW = REGISTRY.register("quartz_bow", () -> new QuartzBowItem());
	public static final RegistryObject<Item> EMERALD_BOW = REGISTRY.register("emerald_bow", () -> new EmeraldBowItem());
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new DiamondBowItem());
	public static final RegistryObject<Item> TIN_BOW = REGISTRY.register("tin_bow", () -> new TinBowItem());
	public static final RegistryObject<Item> LAPIS_BOW = REGISTRY.register("lapis_bow", () -> new LapisBowItem());
	public static final RegistryObject<Item> REDSTONE_BOW = REGISTRY.register("redstone_bow", () -> new RedstoneBowItem());
	/**
	 * The stick staffs are listed from plain stick through emerald. Plain stick items for iron,
	 * gold, diamond and emerald are registered separately near the end of the table under ids such
	 * as iron_stick.
	 */
	public static final RegistryObject<Item> STICK_STAFF = REGISTRY.register("stick_staff", () -> new StickStaffItem());
	public static final RegistryObject<Item> IRON_STICK_STAFF = REGISTRY.register("iron_stick_staff", () -> new IronStickStaffItem());
	public static final RegistryObject<Item> GOLD_STICK_STAFF = REGISTRY.register("gold_stick_staff", () -> new GoldStickStaffItem());
	public static final RegistryObject<Item> DIAMOND_STICK_STAFF = REGISTRY.register("diamond_stick_staff",
			() -> new DiamondStickStaffItem());
	public static final RegistryObject<Item> EMERALD_STICK_STAFF = REGISTRY.register("emerald_stick_staff",
			() -> new EmeraldStickStaffItem());
	/**
	 * Wands come from one class each, first for woods, then for stone types, then for ores and
	 * gems. Names are taken as written, including dark_oak_wan, warted_wood_wand and redstonewand,
	 * so references must match those exact ids.
	 */
	public static final RegistryObject<Item> OAK_WAND = REGISTRY.register("oak_wand", () -> new OakWandItem());
	public static final RegistryObject<Item> BIRCH_WAND = REGISTRY.register("birch_wand", () -> new BirchWandItem());
	public static final RegistryObject<Item> ACATIA_WAND = REGISTRY.register("acatia_wand", () -> new AcatiaWandItem());
	public static final RegistryObject<Item> JUNGLE_WOOD_WAND = REGISTRY.register("jungle_wood_wand",
			() -> new JungleWoodWandItem());
	public static final RegistryObject<Item> SPRUCE_WAND = REGISTRY.register("spruce_wand", () -> new SpruceWandItem());
	public static final RegistryObject<Item> CHERRY_WOOD_WAND = REGISTRY.register("cherry_wood_wand",
			() -> new CherryWoodWandItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_WAND = REGISTRY.register("bamboo_wood_wand",
			() -> new BambooWoodWandItem());
	public static final RegistryObject<Item> MANGROVE_WOOD_WAND = REGISTRY.register("mangrove_wood_wand",
			() -> new MangroveWoodWandItem());
	/**
	 * The dark oak wand is registered as dark_oak_wan with the class DarkOakWanItem. Models,
	 * recipes and commands that name it must use that string.
	 */
	public static final RegistryObject<Item> DARK_OAK_WAN = REGISTRY.register("dark_oak_wan", () -> new DarkOakWanItem());
	public static final RegistryObject<Item> CRIMSON_WOOD_WAND = REGISTRY.register("crimson_wood_wand",
			() -> new CrimsonWoodWandItem());
	public static final RegistryObject<Item> WARTED_WOOD_WAND = REGISTRY.register("warted_wood_wand",
			() -> new WartedWoodWandItem());
	/**
	 * The stone-type wands from stone through deepslate cover the same stone names as the
	 * stone-type chests further down, with the same spellings such as granit, andasite and
	 * netherack.
	 */
	public static final RegistryObject<Item> STONE_WAND = REGISTRY.register("stone_wand", () -> new StoneWandItem());
	public static final RegistryObject<Item> DIORITE_WAND = REGISTRY.register("diorite_wand", () -> new DioriteWandItem());
	public static final RegistryObject<Item> GRANIT_WAND = REGISTRY.register("granit_wand", () -> new GranitWandItem());
	public static final RegistryObject<Item> RED_SANDSTONE_WAND = REGISTRY.register("red_sandstone_wand",
			() -> new RedSandstoneWandItem());
	public static final RegistryObject<Item> SANDSTONE_WAND = REGISTRY.register("sandstone_wand",
			() -> new SandstoneWandItem());
	public static final RegistryObject<Item> ANDASITE_WAND = REGISTRY.register("andasite_wand",
			() -> new AndasiteWandItem());
	public static final RegistryObject<Item> ENDSTONE_WAND = REGISTRY.register("endstone_wand",
			() -> new EndstoneWandItem());
	public static final RegistryObject<Item> NETHERACK_WAND = REGISTRY.register("netherack_wand",
			() -> new NetherackWandItem());
	public static final RegistryObject<Item> BASALT_WAND = REGISTRY.register("basalt_wand",
			() -> new BasaltWandItem());
	public static final RegistryObject<Item> DEEPSLATE_WAND = REGISTRY.register("deepslate_wand",
			() -> new DeepslateWandItem());
	/**
	 * From gold onward, the wands use ore and gem names. The redstone entry has no underscore, so
	 * its id is redstonewand, unlike its neighbors.
	 */
	public static final RegistryObject<Item> GOLD_WAND = REGISTRY.register("gold_wand",
			() -> new GoldWandItem());
	public static final RegistryObject<Item> IRON_WAND = REGISTRY.register("iron_wand",
			() -> new IronWandItem());
	public static final RegistryObject<Item> QUARTZ_WAND = REGISTRY.register("quartz_wand",
			() -> new QuartzWandItem());
	public static final RegistryObject<Item> REDSTONEWAND = REGISTRY.register("redstonewand",
			() -> new RedstonewandItem());
	public static final RegistryObject<Item> COAL_WAND = REGISTRY.register("coal_wand",
			() -> new CoalWandItem());
	public static final RegistryObject<Item> RUBY_WAND = REGISTRY.register("ruby_wand",
			() -> new RubyWandItem());
	public static final RegistryObject<Item> ALUMINIUM_WAND = REGISTRY.register("aluminium_wand",
			() -> new AluminiumWandItem());
	public static final RegistryObject<Item> TIN_WAND = REGISTRY.register("tin_wand",
			() -> new TinWandItem());
	public static final RegistryObject<Item> LAPIS_WAND = REGISTRY.register("lapis_wand",
			() -> new LapisWandItem());
	public static final RegistryObject<Item> COPPER_WAND = REGISTRY.register("copper_wand",
			() -> new CopperWandItem());
	public static final RegistryObject<Item> EMERALD_WAND = REGISTRY.register("emerald_wand",
			() -> new EmeraldWandItem());
	public static final RegistryObject<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand",
			() -> new DiamondWandItem());
	public static final RegistryObject<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand",
			() -> new AmethystWandItem());
	public static final RegistryObject<Item> NETHERITE_WAND = REGISTRY.register("netherite_wand",
			() -> new NetheriteWandItem());
	/**
	 * This block holds the entries whose names end in whip, together with lava_thwip and
	 * icy_snapper. Their position in the table carries no meaning for the registry.
	 */
	public static final RegistryObject<Item> LAVA_THWIP = REGISTRY.register("lava_thwip", () -> new LavaThwipItem());
	public static final RegistryObject<Item> ICY_SNAPPER = REGISTRY.register("icy_snapper", () -> new IcySnapperItem());
	public static final RegistryObject<Item> METAL_WHIP = REGISTRY.register("metal_whip", () -> new MetalWhipItem());
	public static final RegistryObject<Item> GOLDEN_WHIP = REGISTRY.register("golden_whip", () -> new GoldenWhipItem());
	public static final RegistryObject<Item> COPPER_WHIP = REGISTRY.register("copper_whip", () -> new CopperWhipItem());
	public static final RegistryObject<Item> THORNY_WHIP = REGISTRY.register("thorny_whip", () -> new ThornyWhipItem());
	public static final RegistryObject<Item> FLINT_WHIP = REGISTRY.register("flint_whip", () -> new FlintWhipItem());
	public static final RegistryObject<Item> COBWEB_WHIP = REGISTRY.register("cobweb_whip", () -> new CobwebWhipItem());
	/**
	 * Scythe-type entries, spelled sythe, exist here for diamond, emerald, amethyst and ruby, each
	 * a separate no-argument class.
	 */
	public static final RegistryObject<Item> DIAMOND_SYTHE = REGISTRY.register("diamond_sythe", () -> new DiamondSytheItem());
	public static final RegistryObject<Item> EMERALD_SYTHE = REGISTRY.register("emerald_sythe", () -> new EmeraldSytheItem());
	public static final RegistryObject<Item> AMETHYST_SYTHE = REGISTRY.register("amethyst_sythe",
			() -> new AmethystSytheItem());
	public static final RegistryObject<Item> RUBY_SYTHE = REGISTRY.register("ruby_sythe", () -> new RubySytheItem());
	/**
	 * The two staffs named after animal fighters are ordinary item entries. Nothing here connects
	 * them to the spawn eggs that follow.
	 */
	public static final RegistryObject<Item> DOG_WARRIOR_STAFF = REGISTRY.register("dog_warrior_staff",
			() -> new DogWarriorStaffItem());
	public static final RegistryObject<Item> CAT_FIGHTER_STAFF = REGISTRY.register("cat_fighter_staff",
			() -> new CatFighterStaffItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem rather than a mod class. The first argument is the
	 * entity's registry handle from LabinonModEntities, which the egg keeps and resolves when it
	 * is needed, so the entity type does not have to be fetched when this supplier runs. The two
	 * ints are the egg's background and highlight colors in that order, and each egg gets fresh
	 * default properties.
	 */
	public static final RegistryObject<Item> COPPER_SWORD_AND_SHIELD_SPAWN_EGG = REGISTRY.register("copper_sword_and_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(LabinonModEntities.COPPER_SWORD_AND_SHIELD, -26368, -39424, new Item.Properties()));
	/**
	 * The colors are signed int literals in the form the egg constructor takes. Changing one only
	 * changes how the egg is tinted and has no effect on the entity it spawns.
	 */
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(LabinonModEntities.BROWN_BEAR, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> MINING_ZOMBIE_SPAWN_EGG = REGISTRY.register("mining_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LabinonModEntities.MINING_ZOMBIE, -16737844, -16738048, new Item.Properties()));
	/**
	 * The id hight_strider_spawn_egg and the handle HIGHT_STRIDER are tied together only by this
	 * line. Renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<Item> HIGHT_STRIDER_SPAWN_EGG = REGISTRY.register("hight_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(LabinonModEntities.HIGHT_STRIDER, -16711732, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_WOLF_SPAWN_EGG = REGISTRY.register("warrior_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(LabinonModEntities.WARRIOR_WOLF, -3355444, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CAT_FIGHTER_SPAWN_EGG = REGISTRY.register("cat_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(LabinonModEntities.CAT_FIGHTER, -13421773, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BEAR_SPAWN_EGG = REGISTRY.register("black_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(LabinonModEntities.BLACK_BEAR, -16777216, -10066330, new Item.Properties()));
	/**
	 * LabinonModEntities is first touched inside these lambdas, so its class initializes when a
	 * supplier runs during item registration rather than when this class loads.
	 */
	public static final RegistryObject<Item> MINING_SKELETON_SPAWN_EGG = REGISTRY.register("mining_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LabinonModEntities.MINING_SKELETON, -6710887, -10066330, new Item.Properties()));
	/**
	 * From here, the block helper registers a plain BlockItem for each block handle. The item's id
	 * is computed from the handle's id, so the block handle alone decides the name, not the field
	 * on this line.
	 */
	public static final RegistryObject<Item> FOREST_MUSHROOM = block(LabinonModBlocks.FOREST_MUSHROOM);
	/**
	 * Each mushroom block variant gets its own item through one helper call. A block with no such
	 * line has no item form in this table.
	 */
	public static final RegistryObject<Item> MIXED_FOREST_MUSHROOM_BLOCK = block(LabinonModBlocks.MIXED_FOREST_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> PART_GREEN_FOREST_MUSHROOM_BLOCK = block(LabinonModBlocks.PART_GREEN_FOREST_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> PART_ORANGE_FOREST_MUSHROOM_BLOCK = block(LabinonModBlocks.PART_ORANGE_FOREST_MUSHROOM_BLOCK);
	/**
	 * The nether ore items are built by the helper with default item properties and behave like
	 * any BlockItem: using one places its block.
	 */
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(LabinonModBlocks.NETHER_REDSTONE_ORE);
	public static final RegistryObject<Item> NETHER_AMETHYSTE_ORE = block(LabinonModBlocks.NETHER_AMETHYSTE_ORE);
	public static final RegistryObject<Item> NETHER_LAPIS_ORE = block(LabinonModBlocks.NETHER_LAPIS_ORE);
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(LabinonModBlocks.NETHER_COPPER_ORE);
	public static final RegistryObject<Item> NETHER_RUBY_ORE = block(LabinonModBlocks.NETHER_RUBY_ORE);
	public static final RegistryObject<Item> NETHER_TIN_ORE = block(LabinonModBlocks.NETHER_TIN_ORE);
	public static final RegistryObject<Item> COAL_NETHER_ORE = block(LabinonModBlocks.COAL_NETHER_ORE);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(LabinonModBlocks.NETHER_IRON_ORE);
	public static final RegistryObject<Item> NETHER_ALUMINIUM_ORE = block(LabinonModBlocks.NETHER_ALUMINIUM_ORE);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(LabinonModBlocks.NETHER_DIAMOND_ORE);
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(LabinonModBlocks.NETHER_EMERALD_ORE);
	/**
	 * OVERWORLD_QUARTZ and its deepslate form go through the same helper as the ores around them
	 * and differ only in the block handle passed.
	 */
	public static final RegistryObject<Item> OVERWORLD_QUARTZ = block(LabinonModBlocks.OVERWORLD_QUARTZ);
	public static final RegistryObject<Item> TIN_ORE = block(LabinonModBlocks.TIN_ORE);
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(LabinonModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(LabinonModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_OVERWORLD_QUARTZ = block(LabinonModBlocks.DEEPSLATE_OVERWORLD_QUARTZ);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(LabinonModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ALUMINIUM_ORE = block(LabinonModBlocks.DEEPSLATE_ALUMINIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(LabinonModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * Raw storage blocks and metal storage blocks exist here for tin and aluminium, alongside
	 * RUBY_BLOCK. All of them are plain block items.
	 */
	public static final RegistryObject<Item> RAW_ALUMINIUM_BLOCK = block(LabinonModBlocks.RAW_ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(LabinonModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(LabinonModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(LabinonModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(LabinonModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> CALCITE_BRICK = block(LabinonModBlocks.CALCITE_BRICK);
	/**
	 * The compressed blocks go through the same helper. Any special behavior belongs to the block
	 * obtained from the handle, since the item adds nothing to it.
	 */
	public static final RegistryObject<Item> COMPRESSED_IRON_BLOCK = block(LabinonModBlocks.COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_AMETHYSTE_BLOCK = block(LabinonModBlocks.COMPRESSED_AMETHYSTE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(LabinonModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK = block(LabinonModBlocks.COMPRESSED_EMERALD_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_COPPER_BLOCK = block(LabinonModBlocks.COMPRESSED_COPPER_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_GOLD_BLOCK = block(LabinonModBlocks.COMPRESSED_GOLD_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_COAL_BLOCK = block(LabinonModBlocks.COMPRESSED_COAL_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_LAPIS_BLOCK = block(LabinonModBlocks.COMPRESSED_LAPIS_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_REDSTONE_BLOCK = block(LabinonModBlocks.COMPRESSED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_QUARTZ_BLOCK = block(LabinonModBlocks.COMPRESSED_QUARTZ_BLOCK);
	/**
	 * The generators and the auto smelter are also registered as plain BlockItems. Whatever they
	 * do once placed belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> GOLD_GENERATOR = block(LabinonModBlocks.GOLD_GENERATOR);
	public static final RegistryObject<Item> COAL_GENERATOR = block(LabinonModBlocks.COAL_GENERATOR);
	public static final RegistryObject<Item> REDSTONE_GENERATOR = block(LabinonModBlocks.REDSTONE_GENERATOR);
	public static final RegistryObject<Item> LAPIS_GENERATOR = block(LabinonModBlocks.LAPIS_GENERATOR);
	public static final RegistryObject<Item> IRON_GENERATOR = block(LabinonModBlocks.IRON_GENERATOR);
	public static final RegistryObject<Item> AMETHYSTE_GENERATOR = block(LabinonModBlocks.AMETHYSTE_GENERATOR);
	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(LabinonModBlocks.DIAMOND_GENERATOR);
	/**
	 * EMEARLD_GENERATOR is the exact field name read from LabinonModBlocks. The item id is
	 * computed from that block handle's id, not from the name of this field.
	 */
	public static final RegistryObject<Item> EMEARLD_GENERATOR = block(LabinonModBlocks.EMEARLD_GENERATOR);
	public static final RegistryObject<Item> COPPER_GENERATOR = block(LabinonModBlocks.COPPER_GENERATOR);
	public static final RegistryObject<Item> QUARTZ_GENERATOR = block(LabinonModBlocks.QUARTZ_GENERATOR);
	public static final RegistryObject<Item> AUTO_SMELTER = block(LabinonModBlocks.AUTO_SMELTER);
	/**
	 * Chest items are registered directly, not through the block helper, because each uses its own
	 * display item class, built with the chest block and default properties. The name still comes
	 * from the block handle's id. The block is fetched with get() only inside the supplier, when
	 * Forge has already filled the block registry; a get() outside the lambda would run at class
	 * load, before any block exists.
	 */
	public static final RegistryObject<Item> OAK_CHEST = REGISTRY.register(LabinonModBlocks.OAK_CHEST.getId().m_135815_(),
			() -> new OakChestDisplayItem(LabinonModBlocks.OAK_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_CHEST = REGISTRY.register(LabinonModBlocks.BIRCH_CHEST.getId().m_135815_(),
			() -> new BirchChestDisplayItem(LabinonModBlocks.BIRCH_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_CHEST = REGISTRY.register(LabinonModBlocks.SPRUCE_CHEST.getId().m_135815_(),
			() -> new SpruceChestDisplayItem(LabinonModBlocks.SPRUCE_CHEST.get(), new Item.Properties()));
	/**
	 * Referring to LabinonModBlocks here causes that class to initialize first if it has not yet
	 * done so, which is what lets getId() return a value while this initializer runs.
	 */
	public static final RegistryObject<Item> BAMBOO_WOOD_CHEST = REGISTRY.register(LabinonModBlocks.BAMBOO_WOOD_CHEST.getId().m_135815_(),
			() -> new BambooWoodChestDisplayItem(LabinonModBlocks.BAMBOO_WOOD_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_CHEST = REGISTRY.register(LabinonModBlocks.DARK_OAK_CHEST.getId().m_135815_(),
			() -> new DarkOakChestDisplayItem(LabinonModBlocks.DARK_OAK_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACATIA_CHEST = REGISTRY.register(LabinonModBlocks.ACATIA_CHEST.getId().m_135815_(),
			() -> new AcatiaChestDisplayItem(LabinonModBlocks.ACATIA_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_WOOD_CHEST = REGISTRY.register(LabinonModBlocks.CHERRY_WOOD_CHEST.getId().m_135815_(),
			() -> new CherryWoodChestDisplayItem(LabinonModBlocks.CHERRY_WOOD_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_WOOD_CHEST = REGISTRY.register(LabinonModBlocks.MANGROVE_WOOD_CHEST.getId().m_135815_(),
			() -> new MangroveWoodChestDisplayItem(LabinonModBlocks.MANGROVE_WOOD_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_WOOD_CHEST = REGISTRY.register(LabinonModBlocks.CRIMSON_WOOD_CHEST.getId().m_135815_(),
			() -> new CrimsonWoodChestDisplayItem(LabinonModBlocks.CRIMSON_WOOD_CHEST.get(), new Item.Properties()));
	/**
	 * Each chest line names the same block handle twice, once for the id and once inside the
	 * supplier. Mixing two handles would give an item whose name belongs to one chest while it
	 * wraps another.
	 */
	public static final RegistryObject<Item> WARTED_WOOD_CHEST = REGISTRY.register(LabinonModBlocks.WARTED_WOOD_CHEST.getId().m_135815_(),
			() -> new WartedWoodChestDisplayItem(LabinonModBlocks.WARTED_WOOD_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_WOOD_CHEST = REGISTRY.register(LabinonModBlocks.JUNGLE_WOOD_CHEST.getId().m_135815_(),
			() -> new JungleWoodChestDisplayItem(LabinonModBlocks.JUNGLE_WOOD_CHEST.get(), new Item.Properties()));
	/**
	 * The stone-type chests follow the woods, covering the same stone names as the stone wands
	 * above.
	 */
	public static final RegistryObject<Item> STONE_CHEST = REGISTRY.register(LabinonModBlocks.STONE_CHEST.getId().m_135815_(),
			() -> new StoneChestDisplayItem(LabinonModBlocks.STONE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIORITE_CHEST = REGISTRY.register(LabinonModBlocks.DIORITE_CHEST.getId().m_135815_(),
			() -> new DioriteChestDisplayItem(LabinonModBlocks.DIORITE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRANIT_CHEST = REGISTRY.register(LabinonModBlocks.GRANIT_CHEST.getId().m_135815_(),
			() -> new GranitChestDisplayItem(LabinonModBlocks.GRANIT_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANDASITE_CHEST = REGISTRY.register(LabinonModBlocks.ANDASITE_CHEST.getId().m_135815_(),
			() -> new AndasiteChestDisplayItem(LabinonModBlocks.ANDASITE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDSTONE_CHEST = REGISTRY.register(LabinonModBlocks.ENDSTONE_CHEST.getId().m_135815_(),
			() -> new EndstoneChestDisplayItem(LabinonModBlocks.ENDSTONE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERACK_CHEST = REGISTRY.register(LabinonModBlocks.NETHERACK_CHEST.getId().m_135815_(),
			() -> new NetherackChestDisplayItem(LabinonModBlocks.NETHERACK_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BASALT_CHEST = REGISTRY.register(LabinonModBlocks.BASALT_CHEST.getId().m_135815_(),
			() -> new BasaltChestDisplayItem(LabinonModBlocks.BASALT_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANDSTONE_CHEST = REGISTRY.register(LabinonModBlocks.SANDSTONE_CHEST.getId().m_135815_(),
			() -> new SandstoneChestDisplayItem(LabinonModBlocks.SANDSTONE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_SANDSTONE_CHEST = REGISTRY.register(LabinonModBlocks.RED_SANDSTONE_CHEST.getId().m_135815_(),
			() -> new RedSandstoneChestDisplayItem(LabinonModBlocks.RED_SANDSTONE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_CHEST = REGISTRY.register(LabinonModBlocks.DEEPSLATE_CHEST.getId().m_135815_(),
			() -> new DeepslateChestDisplayItem(LabinonModBlocks.DEEPSLATE_CHEST.get(), new Item.Properties()));
	/**
	 * The metal and gem chests run from COPPER_CHESTY to RUBY_CHEST, each paired with a display
	 * item class named after its block handle.
	 */
	public static final RegistryObject<Item> COPPER_CHESTY = REGISTRY.register(LabinonModBlocks.COPPER_CHESTY.getId().m_135815_(),
			() -> new CopperChestyDisplayItem(LabinonModBlocks.COPPER_CHESTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_CHEST = REGISTRY.register(LabinonModBlocks.IRON_CHEST.getId().m_135815_(),
			() -> new IronChestDisplayItem(LabinonModBlocks.IRON_CHEST.get(), new Item.Properties()));
	/**
	 * GOLD_CEHST and GoldCehstDisplayItem are the names used for the gold chest, and the item id
	 * is derived from that block handle.
	 */
	public static final RegistryObject<Item> GOLD_CEHST = REGISTRY.register(LabinonModBlocks.GOLD_CEHST.getId().m_135815_(),
			() -> new GoldCehstDisplayItem(LabinonModBlocks.GOLD_CEHST.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_CHEST = REGISTRY.register(LabinonModBlocks.DIAMOND_CHEST.getId().m_135815_(),
			() -> new DiamondChestDisplayItem(LabinonModBlocks.DIAMOND_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_CHEST = REGISTRY.register(LabinonModBlocks.EMERALD_CHEST.getId().m_135815_(),
			() -> new EmeraldChestDisplayItem(LabinonModBlocks.EMERALD_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_CHEST = REGISTRY.register(LabinonModBlocks.NETHERITE_CHEST.getId().m_135815_(),
			() -> new NetheriteChestDisplayItem(LabinonModBlocks.NETHERITE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBY_CHEST = REGISTRY.register(LabinonModBlocks.RUBY_CHEST.getId().m_135815_(),
			() -> new RubyChestDisplayItem(LabinonModBlocks.RUBY_CHEST.get(), new Item.Properties()));
	/**
	 * Stair, slab and wall blocks get plain BlockItems through the helper, with the three listed
	 * together per base material. The redstone trio lists the wall before the slab, which changes
	 * only the order of these fields.
	 */
	public static final RegistryObject<Item> CALCITE_STAIRS = block(LabinonModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(LabinonModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(LabinonModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> IRON_BLOCK_STAIRS = block(LabinonModBlocks.IRON_BLOCK_STAIRS);
	public static final RegistryObject<Item> IRON_BLOCK_SLAB = block(LabinonModBlocks.IRON_BLOCK_SLAB);
	public static final RegistryObject<Item> IRON_BLOCK_WALL = block(LabinonModBlocks.IRON_BLOCK_WALL);
	public static final RegistryObject<Item> GOLD_BLOCK_STAIRS = block(LabinonModBlocks.GOLD_BLOCK_STAIRS);
	public static final RegistryObject<Item> GOLD_BLOCK_SLAB = block(LabinonModBlocks.GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> GOLD_BLOCK_WALL = block(LabinonModBlocks.GOLD_BLOCK_WALL);
	public static final RegistryObject<Item> COPPER_BLOCK_STAIRS = block(LabinonModBlocks.COPPER_BLOCK_STAIRS);
	public static final RegistryObject<Item> COPPER_BLOCK_SLAB = block(LabinonModBlocks.COPPER_BLOCK_SLAB);
	public static final RegistryObject<Item> COPPER_BLOCK_WALL = block(LabinonModBlocks.COPPER_BLOCK_WALL);
	public static final RegistryObject<Item> EMERALD_BLOCK_STAIRS = block(LabinonModBlocks.EMERALD_BLOCK_STAIRS);
	public static final RegistryObject<Item> EMERALD_BLOCK_SLAB = block(LabinonModBlocks.EMERALD_BLOCK_SLAB);
	public static final RegistryObject<Item> EMERALD_BLOCK_WALL = block(LabinonModBlocks.EMERALD_BLOCK_WALL);
	public static final RegistryObject<Item> AMETHYST_BLOCK_STAIRS = block(LabinonModBlocks.AMETHYST_BLOCK_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BLOCK_SLAB = block(LabinonModBlocks.AMETHYST_BLOCK_SLAB);
	public static final RegistryObject<Item> AMETHYST_BLOCK_WALL = block(LabinonModBlocks.AMETHYST_BLOCK_WALL);
	public static final RegistryObject<Item> RUBY_BLOCK_STAIRS = block(LabinonModBlocks.RUBY_BLOCK_STAIRS);
	public static final RegistryObject<Item> RUBY_BLOCK_SLAB = block(LabinonModBlocks.RUBY_BLOCK_SLAB);
	public static final RegistryObject<Item> RUBY_BLOCK_WALL = block(LabinonModBlocks.RUBY_BLOCK_WALL);
	public static final RegistryObject<Item> REDSTONE_BLOCK_STAIRS = block(LabinonModBlocks.REDSTONE_BLOCK_STAIRS);
	public static final RegistryObject<Item> REDSTONE_BLOCK_WALL = block(LabinonModBlocks.REDSTONE_BLOCK_WALL);
	public static final RegistryObject<Item> REDSTONE_BLOCK_SLAB = block(LabinonModBlocks.REDSTONE_BLOCK_SLAB);
	public static final RegistryObject<Item> QUARTZ_BLOCK_STAIRS = block(LabinonModBlocks.QUARTZ_BLOCK_STAIRS);
	public static final RegistryObject<Item> QUARTZ_BLOCK_SLAB = block(LabinonModBlocks.QUARTZ_BLOCK_SLAB);
	public static final RegistryObject<Item> QUARTZ_BLOCK_WALL = block(LabinonModBlocks.QUARTZ_BLOCK_WALL);
	public static final RegistryObject<Item> NETHERITE_BLOCK_STAIRS = block(LabinonModBlocks.NETHERITE_BLOCK_STAIRS);
	public static final RegistryObject<Item> NETHERITE_BLOCK_SLAB = block(LabinonModBlocks.NETHERITE_BLOCK_SLAB);
	public static final RegistryObject<Item> NETHERITE_BLOCK_WALL = block(LabinonModBlocks.NETHERITE_BLOCK_WALL);
	public static final RegistryObject<Item> DIAMOND_BLOCK_STAIRS = block(LabinonModBlocks.DIAMOND_BLOCK_STAIRS);
	public static final RegistryObject<Item> DIAMOND_BLOCK_SLAB = block(LabinonModBlocks.DIAMOND_BLOCK_SLAB);
	public static final RegistryObject<Item> DIAMOND_BLOCK_WALL = block(LabinonModBlocks.DIAMOND_BLOCK_WALL);
	public static final RegistryObject<Item> LAPIS_BLOCK_STAIRS = block(LabinonModBlocks.LAPIS_BLOCK_STAIRS);
	public static final RegistryObject<Item> LAPIS_BLOCK_SLAB = block(LabinonModBlocks.LAPIS_BLOCK_SLAB);
	public static final RegistryObject<Item> LAPIS_BLOCK_WALL = block(LabinonModBlocks.LAPIS_BLOCK_WALL);
	public static final RegistryObject<Item> TIN_BLOCK_STAIRS = block(LabinonModBlocks.TIN_BLOCK_STAIRS);
	public static final RegistryObject<Item> TIN_BLOCK_SLAB = block(LabinonModBlocks.TIN_BLOCK_SLAB);
	public static final RegistryObject<Item> TIN_BLOCK_WALL = block(LabinonModBlocks.TIN_BLOCK_WALL);
	/**
	 * ALUMINUM_BLOCK_STAIRS and ALUMINUM_BLOCK_SLAB use one spelling and ALUMINIUM_BLOCK_WALL
	 * another. Each refers to a block handle of exactly that name on LabinonModBlocks, and each
	 * item id follows its handle.
	 */
	public static final RegistryObject<Item> ALUMINUM_BLOCK_STAIRS = block(LabinonModBlocks.ALUMINUM_BLOCK_STAIRS);
	public static final RegistryObject<Item> ALUMINUM_BLOCK_SLAB = block(LabinonModBlocks.ALUMINUM_BLOCK_SLAB);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK_WALL = block(LabinonModBlocks.ALUMINIUM_BLOCK_WALL);
	/**
	 * The calcite brick variants use plural handle names for the slab and wall,
	 * CALCITE_BRICK_SLABS and CALCITE_BRICK_WALLS.
	 */
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(LabinonModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLABS = block(LabinonModBlocks.CALCITE_BRICK_SLABS);
	public static final RegistryObject<Item> CALCITE_BRICK_WALLS = block(LabinonModBlocks.CALCITE_BRICK_WALLS);
	/**
	 * The remaining entries are standalone items with no-argument classes: a book, crafting parts,
	 * potions, nuggets, shields, hooks, a music disc and a few others, each under its own
	 * lowercase name.
	 */
	public static final RegistryObject<Item> THOMAS_MOD_BOOK = REGISTRY.register("thomas_mod_book", () -> new ThomasModBookItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> BEAR_FUR = REGISTRY.register("bear_fur", () -> new BearFurItem());
	/**
	 * These stick items use the same materials as the stick staffs registered above, iron through
	 * emerald, but they are separate ids and separate classes.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", () -> new GoldStickItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> EMERALD_STICK = REGISTRY.register("emerald_stick", () -> new EmeraldStickItem());
	public static final RegistryObject<Item> POTION_BOTTLE = REGISTRY.register("potion_bottle", () -> new PotionBottleItem());
	/**
	 * Mana potions are registered from mana_potion up to mega_mana_potion, each as its own class,
	 * so any amount or effect belongs to those classes.
	 */
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	public static final RegistryObject<Item> BIG_MANA_POTION = REGISTRY.register("big_mana_potion", () -> new BigManaPotionItem());
	public static final RegistryObject<Item> HUGE_MANA_POTION = REGISTRY.register("huge_mana_potion", () -> new HugeManaPotionItem());
	public static final RegistryObject<Item> MEGA_MANA_POTION = REGISTRY.register("mega_mana_potion", () -> new MegaManaPotionItem());
	/**
	 * Healing potions come in four classes, from healing_potion to mega_healing_potion, in
	 * parallel to the mana potions, followed by one combined potion.
	 */
	public static final RegistryObject<Item> HEALING_POTION = REGISTRY.register("healing_potion", () -> new HealingPotionItem());
	public static final RegistryObject<Item> GOOD_HEALING_POTION = REGISTRY.register("good_healing_potion", () -> new GoodHealingPotionItem());
	public static final RegistryObject<Item> GREAT_HEALING_POTION = REGISTRY.register("great_healing_potion", () -> new GreatHealingPotionItem());
	public static final RegistryObject<Item> MEGA_HEALING_POTION = REGISTRY.register("mega_healing_potion", () -> new MegaHealingPotionItem());
	public static final RegistryObject<Item> THE_ULTAMITE_HEALING_MANA_POTION = REGISTRY.register("the_ultamite_healing_mana_potion", () -> new TheUltamiteHealingManaPotionItem());
	/**
	 * Nuggets and pieces cover the gems and metals used above. Emerald, diamond and ruby use the
	 * word peice, the others use nugget, and the ids must be written as they appear here.
	 */
	public static final RegistryObject<Item> AMETHYST_NUGGET = REGISTRY.register("amethyst_nugget", () -> new AmethystNuggetItem());
	public static final RegistryObject<Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", () -> new RedstoneNuggetItem());
	public static final RegistryObject<Item> EMERALD_PEICE = REGISTRY.register("emerald_peice", () -> new EmeraldPeiceItem());
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	public static final RegistryObject<Item> QUARTZ_NUGGET = REGISTRY.register("quartz_nugget", () -> new QuartzNuggetItem());
	public static final RegistryObject<Item> DIAMOND_PEICE = REGISTRY.register("diamond_peice", () -> new DiamondPeiceItem());
	public static final RegistryObject<Item> LAPIS_NUGGET = REGISTRY.register("lapis_nugget", () -> new LapisNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * Raw ore items and ingots are registered here only for tin and aluminium, the two metals that
	 * also have ore, raw block and storage block items above.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", () -> new AluminiumNuggetItem());
	public static final RegistryObject<Item> RUBY_PEICE = REGISTRY.register("ruby_peice", () -> new RubyPeiceItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	/**
	 * The ruby gem is registered as ruby, separate from ruby_peice and from the ruby ore, block
	 * and chest items.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Each shield is its own no-argument class. aluminum_shield uses the aluminum spelling, while
	 * most aluminium items use aluminium, and the id is the exact string here.
	 */
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", () -> new GoldShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> EMERALD_SHIELD = REGISTRY.register("emerald_shield", () -> new EmeraldShieldItem());
	public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", () -> new CopperShieldItem());
	public static final RegistryObject<Item> COAL_SHIELD = REGISTRY.register("coal_shield", () -> new CoalShieldItem());
	public static final RegistryObject<Item> AMETHYST_SHIELD = REGISTRY.register("amethyst_shield", () -> new AmethystShieldItem());
	public static final RegistryObject<Item> REDSTONE_SHIELD = REGISTRY.register("redstone_shield", () -> new RedstoneShieldItem());
	public static final RegistryObject<Item> LAPIS_SHIELD = REGISTRY.register("lapis_shield", () -> new LapisShieldItem());
	public static final RegistryObject<Item> QUARTZ_SHIELD = REGISTRY.register("quartz_shield", () -> new QuartzShieldItem());
	public static final RegistryObject<Item> TIN_SHIELD = REGISTRY.register("tin_shield", () -> new TinShieldItem());
	public static final RegistryObject<Item> ALUMINUM_SHIELD = REGISTRY.register("aluminum_shield", () -> new AluminumShieldItem());
	public static final RegistryObject<Item> RUBY_SHIELD = REGISTRY.register("ruby_shield", () -> new RubyShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	/**
	 * The hook items are registered by material, metal, golden, cobweb, vine and lava, each from
	 * its own class.
	 */
	public static final RegistryObject<Item> METAL_HOOK = REGISTRY.register("metal_hook", () -> new MetalHookItem());
	public static final RegistryObject<Item> GOLDEN_HOOK = REGISTRY.register("golden_hook", () -> new GoldenHookItem());
	public static final RegistryObject<Item> COBWEB_HOOK = REGISTRY.register("cobweb_hook", () -> new CobwebHookItem());
	public static final RegistryObject<Item> VINE_HOOK = REGISTRY.register("vine_hook", () -> new VineHookItem());
	public static final RegistryObject<Item> LAVA_HOOK = REGISTRY.register("lava_hook", () -> new LavaHookItem());
	/**
	 * The music disc is registered with no arguments, so anything tied to playback has to be set
	 * inside CupidMusicDiscItem.
	 */
	public static final RegistryObject<Item> CUPID_MUSIC_DISC = REGISTRY.register("cupid_music_disc", () -> new CupidMusicDiscItem());
	/**
	 * The id honey_bucket is built from HoneyItem. Only the string decides the id, so the field,
	 * the class and the id need not share a name for the registry to accept it.
	 */
	public static final RegistryObject<Item> HONEY_BUCKET = REGISTRY.register("honey_bucket", () -> new HoneyItem());
	/**
	 * This entry is registered like the others, and the registry treats it as an ordinary item
	 * with its own id.
	 */
	public static final RegistryObject<Item> GRIM_DEATH_EFFECT_ITEM_LOGO = REGISTRY.register("grim_death_effect_item_logo", () -> new GrimDeathEffectItemLogoItem());

	/**
	 * Registers a plain BlockItem for a block handle and returns the item handle. The id is
	 * computed right away from block.getId(), which a deferred block handle can answer before
	 * registration. block.get() stays inside the supplier so it runs during item registration,
	 * after blocks exist. Each call makes a new Item.Properties, so the item keeps default
	 * properties such as the standard stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle rather than the block, because only the handle
		// exists when this line runs at class load. The block is resolved later, when the supplier
		// is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
