/*
 * Declares the mod's creative-inventory tabs and fills each one with a fixed, hand-ordered list of
 * items and blocks. One DeferredRegister tied to the "labinon" namespace holds all eight tab
 * entries. Each entry is a supplier that, when the registry runs it, builds a tab from three
 * things: a translatable title, an icon supplier and a lambda that pushes entries into tabData one
 * after another. Nothing here is built at class load, because the tab supplier, the icon supplier
 * and the list lambda all run later. So every LabinonModItems and LabinonModBlocks reference is
 * only resolved when the game asks for the tab. The tabs exist only once REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.labinon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and nothing here ever creates an instance. All of its state is set up
 * during class initialization, in declaration order.
 */
public class LabinonModTabs {
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above every register(...)
	 * call below it. If it were moved beneath them, it would still be null when the first field
	 * initializer runs, and class loading would fail with a NullPointerException. The second
	 * argument is the namespace, so an entry registered as "ferris_mod_armor" gets the id
	 * labinon:ferris_mod_armor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "labinon");
	/**
	 * Registered under the id "ferris_mod_armor", although the Java field is named
	 * THOMAS_MOD_ARMOR. Data and language files go by the id and code goes by the field, so
	 * renaming one does not rename the other. The builder chain on the next line does four things.
	 * It takes a title Component made from the key item_group.labinon.ferris_mod_armor, and every
	 * tab's key repeats its id. It takes an icon supplier that makes a fresh ItemStack of
	 * REDSTONES_ARMOR_CHESTPLATE each time it is called. It takes the list lambda. Finally,
	 * withSearchBar gives the tab its own search field before the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> THOMAS_MOD_ARMOR = REGISTRY.register("ferris_mod_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.labinon.ferris_mod_armor")).m_257737_(() -> new ItemStack(LabinonModItems.REDSTONES_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// tabData receives items in exactly the order of these calls, and that order is
				// what players see in the tab, so to move an entry, move its line. Each get()
				// resolves its RegistryObject only when the lambda runs, so every item named here
				// has to be registered by then. The first fourteen calls are single-piece MASK
				// helmets, one per material.
				tabData.m_246326_(LabinonModItems.IRON_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.GOLD_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.DIAMOND_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.EMERALD_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUM_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.RUBY_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.TIN_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.AMETHYST_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.COAL_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.REDSTONE_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.LAPIS_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.COPPER_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.NETHERITE_MASK_HELMET.get());
				tabData.m_246326_(LabinonModItems.QUARTZ_MASK_HELMET.get());
				// From here the list runs in four-piece sets, each in helmet, chestplate,
				// leggings, boots order. There are 21 sets in all: ten material sets from EMERALDS
				// to RUBYS, then eleven wood sets. Keeping a new set as four adjacent lines in the
				// same order keeps its pieces side by side in the tab.
				tabData.m_246326_(LabinonModItems.EMERALDS_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.EMERALDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.EMERALDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.EMERALDS_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.AMETHYSTES_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.AMETHYSTES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.AMETHYSTES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.AMETHYSTES_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.COPPERT_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.COPPERT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.COPPERT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.COPPERT_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.QUARTZS_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.QUARTZS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.QUARTZS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.QUARTZS_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.REDSTONES_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.REDSTONES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.REDSTONES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.REDSTONES_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.COALS_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.COALS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.COALS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.COALS_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.LAPISS_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.LAPISS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.LAPISS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.LAPISS_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.TIN_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.TIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.TIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.TIN_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUM_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.RUBYS_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.RUBYS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.RUBYS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.RUBYS_ARMOR_BOOTS.get());
				// The wood sets start here with OAK and run oak, spruce, birch, jungle, acatia,
				// dark oak, crimson, warped, mangrove, cherry, bamboo. The tools tab below uses
				// the same sequence.
				tabData.m_246326_(LabinonModItems.OAK_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.BIRCH_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.BIRCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.BIRCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.BIRCH_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.ACATIA_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.ACATIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.ACATIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.ACATIA_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.WARPED_WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.WARPED_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.WARPED_WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.WARPED_WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_ARMOR_BOOTS.get());
				// The last five entries break the four-piece grouping. MINING_HELMET_HELMET stands
				// alone, then one more complete NORMAL_ARMOR set closes the tab.
				tabData.m_246326_(LabinonModItems.MINING_HELMET_HELMET.get());
				tabData.m_246326_(LabinonModItems.NORMAL_ARMOR_HELMET.get());
				tabData.m_246326_(LabinonModItems.NORMAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LabinonModItems.NORMAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LabinonModItems.NORMAL_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Built the same way as the armor tab, with the id ferris_mod_tools and REDSTONES_PICKAXE as
	 * its icon. The icon item is also listed in the tab body, and the same holds for every tab in
	 * this class. So deleting a tab's icon item means editing both the icon supplier and the list.
	 */
	public static final RegistryObject<CreativeModeTab> THOMAS_MOD_TOOLS = REGISTRY.register("ferris_mod_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.labinon.ferris_mod_tools")).m_257737_(() -> new ItemStack(LabinonModItems.REDSTONES_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// 84 calls in 21 sets of four tools, one set per material. The AMETHYSTES set
				// lists axe, pickaxe, shovel, hoe, while every later set lists pickaxe, axe,
				// shovel, hoe. Because display follows call order, the first set therefore appears
				// in a different arrangement from the rest.
				tabData.m_246326_(LabinonModItems.AMETHYSTES_AXE.get());
				tabData.m_246326_(LabinonModItems.AMETHYSTES_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.AMETHYSTES_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.AMETHYSTES_HOE.get());
				// The material sets continue in the order coppert, emeralds, coals, quartzs,
				// redstones, lapiss, tins, aluminiums, rubys. Fields use prefixes such as TINS_
				// and ALUMINIUMS_, while the armor tab uses TIN_ and ALUMINIUM_. Each line must
				// match the exact field name it refers to.
				tabData.m_246326_(LabinonModItems.COPPERT_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.COPPERT_AXE.get());
				tabData.m_246326_(LabinonModItems.COPPERT_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.COPPERT_HOE.get());
				tabData.m_246326_(LabinonModItems.EMERALDS_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.EMERALDS_AXE.get());
				tabData.m_246326_(LabinonModItems.EMERALDS_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.EMERALDS_HOE.get());
				tabData.m_246326_(LabinonModItems.COALS_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.COALS_AXE.get());
				tabData.m_246326_(LabinonModItems.COALS_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.COALS_HOE.get());
				tabData.m_246326_(LabinonModItems.QUARTZS_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.QUARTZS_AXE.get());
				tabData.m_246326_(LabinonModItems.QUARTZS_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.QUARTZS_HOE.get());
				tabData.m_246326_(LabinonModItems.REDSTONES_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.REDSTONES_AXE.get());
				tabData.m_246326_(LabinonModItems.REDSTONES_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.REDSTONES_HOE.get());
				tabData.m_246326_(LabinonModItems.LAPISS_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.LAPISS_AXE.get());
				tabData.m_246326_(LabinonModItems.LAPISS_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.LAPISS_HOE.get());
				tabData.m_246326_(LabinonModItems.TINS_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.TINS_AXE.get());
				tabData.m_246326_(LabinonModItems.TINS_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.TINS_HOE.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUMS_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUMS_AXE.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUMS_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUMS_HOE.get());
				tabData.m_246326_(LabinonModItems.RUBYS_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.RUBYS_AXE.get());
				tabData.m_246326_(LabinonModItems.RUBYS_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.RUBYS_HOE.get());
				// The wood tool sets begin here, in the same wood order as the armor tab, and end
				// with the BAMBOO_WOOD set.
				tabData.m_246326_(LabinonModItems.OAK_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.OAK_AXE.get());
				tabData.m_246326_(LabinonModItems.OAK_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.OAK_HOE.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_AXE.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_HOE.get());
				tabData.m_246326_(LabinonModItems.BIRCH_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.BIRCH_AXE.get());
				tabData.m_246326_(LabinonModItems.BIRCH_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.BIRCH_HOE.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_AXE.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_HOE.get());
				tabData.m_246326_(LabinonModItems.ACATIA_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.ACATIA_AXE.get());
				tabData.m_246326_(LabinonModItems.ACATIA_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.ACATIA_HOE.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_AXE.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_HOE.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_AXE.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_HOE.get());
				tabData.m_246326_(LabinonModItems.WARPED_WOOD_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.WARPED_WOOD_AXE.get());
				tabData.m_246326_(LabinonModItems.WARPED_WOOD_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.WARPED_WOOD_HOE.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_AXE.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_HOE.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_AXE.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_HOE.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_PICKAXE.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_AXE.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_SHOVEL.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_HOE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The largest list in the class, with the id ferris_mod_weapons and REDSTONES_SWORD as its
	 * icon. Entries are grouped by weapon kind rather than by material: swords, bows, stick
	 * staffs, wands, whips, SYTHE items, and then DOG_WARRIOR_STAFF and CAT_FIGHTER_STAFF.
	 */
	public static final RegistryObject<CreativeModeTab> THOMAS_MOD_WEAPONS = REGISTRY.register("ferris_mod_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.labinon.ferris_mod_weapons")).m_257737_(() -> new ItemStack(LabinonModItems.REDSTONES_SWORD.get())).m_257501_((parameters, tabData) -> {
				// 21 swords, one for each material and wood used by the tool sets, but in a
				// different order. TINS comes after RUBYS here, and DARK_OAK comes before ACATIA.
				// Lines therefore cannot be matched across tabs by position.
				tabData.m_246326_(LabinonModItems.AMETHYSTES_SWORD.get());
				tabData.m_246326_(LabinonModItems.COPPERT_SWORD.get());
				tabData.m_246326_(LabinonModItems.EMERALDS_SWORD.get());
				tabData.m_246326_(LabinonModItems.COALS_SWORD.get());
				tabData.m_246326_(LabinonModItems.QUARTZS_SWORD.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUMS_SWORD.get());
				tabData.m_246326_(LabinonModItems.RUBYS_SWORD.get());
				tabData.m_246326_(LabinonModItems.TINS_SWORD.get());
				tabData.m_246326_(LabinonModItems.REDSTONES_SWORD.get());
				tabData.m_246326_(LabinonModItems.LAPISS_SWORD.get());
				tabData.m_246326_(LabinonModItems.OAK_SWORD.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_SWORD.get());
				tabData.m_246326_(LabinonModItems.BIRCH_SWORD.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_SWORD.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_SWORD.get());
				tabData.m_246326_(LabinonModItems.ACATIA_SWORD.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_SWORD.get());
				tabData.m_246326_(LabinonModItems.WARPED_WOOD_SWORD.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_SWORD.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_SWORD.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_SWORD.get());
				// Fifteen bows. Their fields use singular material prefixes such as COPPER_ and
				// RUBY_, not the COPPERT_ or RUBYS_ style of the swords. They also cover STONE,
				// GOLD, IRON, NETHERITE and DIAMOND, which have no sword in this tab.
				tabData.m_246326_(LabinonModItems.AMETHYSTE_BOW.get());
				tabData.m_246326_(LabinonModItems.COPPER_BOW.get());
				tabData.m_246326_(LabinonModItems.COAL_BOW.get());
				tabData.m_246326_(LabinonModItems.STONE_BOW.get());
				tabData.m_246326_(LabinonModItems.GOLD_BOW.get());
				tabData.m_246326_(LabinonModItems.IRON_BOW.get());
				tabData.m_246326_(LabinonModItems.NETHERITE_BOW.get());
				tabData.m_246326_(LabinonModItems.RUBY_BOW.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUM_BOW.get());
				tabData.m_246326_(LabinonModItems.QUARTZ_BOW.get());
				tabData.m_246326_(LabinonModItems.EMERALD_BOW.get());
				tabData.m_246326_(LabinonModItems.DIAMOND_BOW.get());
				tabData.m_246326_(LabinonModItems.TIN_BOW.get());
				tabData.m_246326_(LabinonModItems.LAPIS_BOW.get());
				tabData.m_246326_(LabinonModItems.REDSTONE_BOW.get());
				// Five stick staffs: a plain one, then IRON, GOLD, DIAMOND and EMERALD. This
				// follows the order of the IRON_STICK to EMERALD_STICK items listed in the items
				// tab.
				tabData.m_246326_(LabinonModItems.STICK_STAFF.get());
				tabData.m_246326_(LabinonModItems.IRON_STICK_STAFF.get());
				tabData.m_246326_(LabinonModItems.GOLD_STICK_STAFF.get());
				tabData.m_246326_(LabinonModItems.DIAMOND_STICK_STAFF.get());
				tabData.m_246326_(LabinonModItems.EMERALD_STICK_STAFF.get());
				// 35 wands in three runs. First come eleven wood wands, then ten stone-type wands
				// from STONE_WAND to DEEPSLATE_WAND, then fourteen metal and gem wands ending with
				// NETHERITE_WAND. Names such as DARK_OAK_WAN, WARTED_WOOD_WAND and REDSTONEWAND
				// have to be written exactly as they stand, since each line only compiles against
				// that spelling.
				tabData.m_246326_(LabinonModItems.OAK_WAND.get());
				tabData.m_246326_(LabinonModItems.BIRCH_WAND.get());
				tabData.m_246326_(LabinonModItems.ACATIA_WAND.get());
				tabData.m_246326_(LabinonModItems.JUNGLE_WOOD_WAND.get());
				tabData.m_246326_(LabinonModItems.SPRUCE_WAND.get());
				tabData.m_246326_(LabinonModItems.CHERRY_WOOD_WAND.get());
				tabData.m_246326_(LabinonModItems.BAMBOO_WOOD_WAND.get());
				tabData.m_246326_(LabinonModItems.MANGROVE_WOOD_WAND.get());
				tabData.m_246326_(LabinonModItems.DARK_OAK_WAN.get());
				tabData.m_246326_(LabinonModItems.CRIMSON_WOOD_WAND.get());
				tabData.m_246326_(LabinonModItems.WARTED_WOOD_WAND.get());
				// The stone-type run starts here. Its order (stone, diorite, granit, red
				// sandstone, sandstone, andasite, endstone, netherack, basalt, deepslate) is close
				// to the stone chest order in the blocks tab, but the sandstone entries are
				// swapped relative to it.
				tabData.m_246326_(LabinonModItems.STONE_WAND.get());
				tabData.m_246326_(LabinonModItems.DIORITE_WAND.get());
				tabData.m_246326_(LabinonModItems.GRANIT_WAND.get());
				tabData.m_246326_(LabinonModItems.RED_SANDSTONE_WAND.get());
				tabData.m_246326_(LabinonModItems.SANDSTONE_WAND.get());
				tabData.m_246326_(LabinonModItems.ANDASITE_WAND.get());
				tabData.m_246326_(LabinonModItems.ENDSTONE_WAND.get());
				tabData.m_246326_(LabinonModItems.NETHERACK_WAND.get());
				tabData.m_246326_(LabinonModItems.BASALT_WAND.get());
				tabData.m_246326_(LabinonModItems.DEEPSLATE_WAND.get());
				tabData.m_246326_(LabinonModItems.GOLD_WAND.get());
				tabData.m_246326_(LabinonModItems.IRON_WAND.get());
				tabData.m_246326_(LabinonModItems.QUARTZ_WAND.get());
				tabData.m_246326_(LabinonModItems.REDSTONEWAND.get());
				tabData.m_246326_(LabinonModItems.COAL_WAND.get());
				tabData.m_246326_(LabinonModItems.RUBY_WAND.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUM_WAND.get());
				tabData.m_246326_(LabinonModItems.TIN_WAND.get());
				tabData.m_246326_(LabinonModItems.LAPIS_WAND.get());
				tabData.m_246326_(LabinonModItems.COPPER_WAND.get());
				tabData.m_246326_(LabinonModItems.EMERALD_WAND.get());
				tabData.m_246326_(LabinonModItems.DIAMOND_WAND.get());
				tabData.m_246326_(LabinonModItems.AMETHYST_WAND.get());
				tabData.m_246326_(LabinonModItems.NETHERITE_WAND.get());
				// Eight whip-style items follow, starting with LAVA_THWIP and ICY_SNAPPER. After
				// them come four SYTHE items and two staffs. CAT_FIGHTER_STAFF shares a name stem
				// with CAT_FIGHTER_SPAWN_EGG in the entity tab, but they are separate item fields.
				tabData.m_246326_(LabinonModItems.LAVA_THWIP.get());
				tabData.m_246326_(LabinonModItems.ICY_SNAPPER.get());
				tabData.m_246326_(LabinonModItems.METAL_WHIP.get());
				tabData.m_246326_(LabinonModItems.GOLDEN_WHIP.get());
				tabData.m_246326_(LabinonModItems.COPPER_WHIP.get());
				tabData.m_246326_(LabinonModItems.THORNY_WHIP.get());
				tabData.m_246326_(LabinonModItems.FLINT_WHIP.get());
				tabData.m_246326_(LabinonModItems.COBWEB_WHIP.get());
				tabData.m_246326_(LabinonModItems.DIAMOND_SYTHE.get());
				tabData.m_246326_(LabinonModItems.EMERALD_SYTHE.get());
				tabData.m_246326_(LabinonModItems.AMETHYST_SYTHE.get());
				tabData.m_246326_(LabinonModItems.RUBY_SYTHE.get());
				tabData.m_246326_(LabinonModItems.DOG_WARRIOR_STAFF.get());
				tabData.m_246326_(LabinonModItems.CAT_FIGHTER_STAFF.get());
			}).withSearchBar().m_257652_());
	/**
	 * Holds only spawn eggs, eight of them, with MINING_ZOMBIE_SPAWN_EGG as its icon. Both the id
	 * and the translation key are spelled with entitysd, so the language entry for this tab's
	 * title must use that same spelling.
	 */
	public static final RegistryObject<CreativeModeTab> THOMAS_MOD_ENTITYSD = REGISTRY.register("ferris_mod_entitysd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.labinon.ferris_mod_entitysd")).m_257737_(() -> new ItemStack(LabinonModItems.MINING_ZOMBIE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The eggs follow no alphabetical or grouped order, and each egg's position here
				// is its position in the tab. A new egg therefore goes at the point where it
				// should appear.
				tabData.m_246326_(LabinonModItems.COPPER_SWORD_AND_SHIELD_SPAWN_EGG.get());
				tabData.m_246326_(LabinonModItems.BROWN_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(LabinonModItems.MINING_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LabinonModItems.HIGHT_STRIDER_SPAWN_EGG.get());
				tabData.m_246326_(LabinonModItems.WARRIOR_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(LabinonModItems.CAT_FIGHTER_SPAWN_EGG.get());
				tabData.m_246326_(LabinonModItems.BLACK_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(LabinonModItems.MINING_SKELETON_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The only tab filled from LabinonModBlocks. Each call fetches the block with get() and hands
	 * tabData the result of m_5456_ on it, whereas the other tabs pass item objects directly. The
	 * icon supplier is different again: it passes the NETHER_COPPER_ORE block straight to the
	 * ItemStack constructor. The id is ferris_mod_blocks.
	 */
	public static final RegistryObject<CreativeModeTab> THOMAS_MOD_BLOCKS = REGISTRY.register("ferris_mod_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.labinon.ferris_mod_blocks")).m_257737_(() -> new ItemStack(LabinonModBlocks.NETHER_COPPER_ORE.get())).m_257501_((parameters, tabData) -> {
				// Groups, in order: four forest mushroom blocks, eleven nether ores, eight
				// overworld and deepslate ores, five raw and storage blocks, CALCITE_BRICK, ten
				// compressed blocks, ten generators, AUTO_SMELTER, twenty-eight chests, and then
				// the stair, slab and wall sets.
				tabData.m_246326_(LabinonModBlocks.FOREST_MUSHROOM.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.MIXED_FOREST_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.PART_GREEN_FOREST_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.PART_ORANGE_FOREST_MUSHROOM_BLOCK.get().m_5456_());
				// Eleven nether ores. COAL_NETHER_ORE puts the material before NETHER, unlike the
				// others in this group, so scanning for the NETHER_ prefix alone misses it.
				tabData.m_246326_(LabinonModBlocks.NETHER_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHER_AMETHYSTE_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHER_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHER_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHER_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHER_TIN_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COAL_NETHER_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHER_IRON_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHER_ALUMINIUM_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHER_EMERALD_ORE.get().m_5456_());
				// Four plain ores and then their four DEEPSLATE_ counterparts, in the same
				// material order.
				tabData.m_246326_(LabinonModBlocks.OVERWORLD_QUARTZ.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.ALUMINIUM_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DEEPSLATE_OVERWORLD_QUARTZ.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.RAW_ALUMINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.CALCITE_BRICK.get().m_5456_());
				// Ten compressed blocks. The ten generators that follow cover the same ten
				// materials but list them in a different order, starting with GOLD and ending with
				// QUARTZ in both groups.
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_AMETHYSTE_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_LAPIS_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COMPRESSED_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.GOLD_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.REDSTONE_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.LAPIS_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.IRON_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.AMETHYSTE_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DIAMOND_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.EMEARLD_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COPPER_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.QUARTZ_GENERATOR.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.AUTO_SMELTER.get().m_5456_());
				// Twenty-eight chests in three runs. First come eleven wood chests, then ten
				// stone-type chests, then seven metal and gem chests from COPPER_CHESTY to
				// RUBY_CHEST. Field names such as COPPER_CHESTY, GOLD_CEHST and WARTED_WOOD_CHEST
				// must be used as spelled.
				tabData.m_246326_(LabinonModBlocks.OAK_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.BIRCH_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.SPRUCE_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.BAMBOO_WOOD_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DARK_OAK_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.ACATIA_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.CHERRY_WOOD_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.MANGROVE_WOOD_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.CRIMSON_WOOD_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.WARTED_WOOD_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.JUNGLE_WOOD_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.STONE_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DIORITE_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.GRANIT_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.ANDASITE_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.ENDSTONE_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHERACK_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.BASALT_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.SANDSTONE_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.RED_SANDSTONE_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DEEPSLATE_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COPPER_CHESTY.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.IRON_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.GOLD_CEHST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DIAMOND_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.EMERALD_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHERITE_CHEST.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.RUBY_CHEST.get().m_5456_());
				// Fifteen three-block sets, each listing stairs, slab and wall in that order, with
				// one exception at REDSTONE below. The sets run calcite, iron, gold, copper,
				// emerald, amethyst, ruby, redstone, quartz, netherite, diamond, lapis, tin,
				// aluminum and calcite brick.
				tabData.m_246326_(LabinonModBlocks.CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.IRON_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.IRON_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.IRON_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.GOLD_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.GOLD_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.GOLD_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COPPER_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COPPER_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.COPPER_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.EMERALD_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.EMERALD_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.EMERALD_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.AMETHYST_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.AMETHYST_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.AMETHYST_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.RUBY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.RUBY_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.RUBY_BLOCK_WALL.get().m_5456_());
				// Only this set lists its wall before its slab, so in the tab the redstone slab
				// appears after the redstone wall.
				tabData.m_246326_(LabinonModBlocks.REDSTONE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.REDSTONE_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.REDSTONE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.QUARTZ_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.QUARTZ_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.QUARTZ_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHERITE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHERITE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.NETHERITE_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DIAMOND_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DIAMOND_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.DIAMOND_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.LAPIS_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.LAPIS_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.LAPIS_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.TIN_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.TIN_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.TIN_BLOCK_WALL.get().m_5456_());
				// The stairs and slab here use the ALUMINUM_ prefix, while the wall uses
				// ALUMINIUM_. The calcite brick set after it uses plural SLABS and WALLS. All of
				// these names must be typed exactly as they stand.
				tabData.m_246326_(LabinonModBlocks.ALUMINUM_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.ALUMINUM_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.ALUMINIUM_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.CALCITE_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(LabinonModBlocks.CALCITE_BRICK_WALLS.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Materials and consumables, 33 entries, with the id ferris_mod_items and POTION_BOTTLE as its
	 * icon. POTION_BOTTLE is also listed in the body, just before the potions.
	 */
	public static final RegistryObject<CreativeModeTab> THOMAS_MOD_ITEMS = REGISTRY.register("ferris_mod_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.labinon.ferris_mod_items")).m_257737_(() -> new ItemStack(LabinonModItems.POTION_BOTTLE.get())).m_257501_((parameters, tabData) -> {
				// The list opens with THOMAS_MOD_BOOK, followed by crafting pieces such as SCREW,
				// BEAR_FUR and the four metal and gem sticks.
				tabData.m_246326_(LabinonModItems.THOMAS_MOD_BOOK.get());
				tabData.m_246326_(LabinonModItems.SCREW.get());
				tabData.m_246326_(LabinonModItems.BEAR_FUR.get());
				tabData.m_246326_(LabinonModItems.IRON_STICK.get());
				tabData.m_246326_(LabinonModItems.GOLD_STICK.get());
				tabData.m_246326_(LabinonModItems.DIAMOND_STICK.get());
				tabData.m_246326_(LabinonModItems.EMERALD_STICK.get());
				tabData.m_246326_(LabinonModItems.POTION_BOTTLE.get());
				// There are four mana potions and four healing potions, each family going from its
				// plain name up to its MEGA_ name. THE_ULTAMITE_HEALING_MANA_POTION comes after
				// both families, so it appears after both of them in the tab.
				tabData.m_246326_(LabinonModItems.MANA_POTION.get());
				tabData.m_246326_(LabinonModItems.BIG_MANA_POTION.get());
				tabData.m_246326_(LabinonModItems.HUGE_MANA_POTION.get());
				tabData.m_246326_(LabinonModItems.MEGA_MANA_POTION.get());
				tabData.m_246326_(LabinonModItems.HEALING_POTION.get());
				tabData.m_246326_(LabinonModItems.GOOD_HEALING_POTION.get());
				tabData.m_246326_(LabinonModItems.GREAT_HEALING_POTION.get());
				tabData.m_246326_(LabinonModItems.MEGA_HEALING_POTION.get());
				tabData.m_246326_(LabinonModItems.THE_ULTAMITE_HEALING_MANA_POTION.get());
				// This section holds nuggets and the PEICE items, then raw tin and aluminium,
				// their ingots and nuggets, with RUBY itself in last place. Materials are
				// interleaved rather than grouped, so a new entry's position has to be chosen by
				// hand.
				tabData.m_246326_(LabinonModItems.AMETHYST_NUGGET.get());
				tabData.m_246326_(LabinonModItems.REDSTONE_NUGGET.get());
				tabData.m_246326_(LabinonModItems.EMERALD_PEICE.get());
				tabData.m_246326_(LabinonModItems.COAL_NUGGET.get());
				tabData.m_246326_(LabinonModItems.QUARTZ_NUGGET.get());
				tabData.m_246326_(LabinonModItems.DIAMOND_PEICE.get());
				tabData.m_246326_(LabinonModItems.LAPIS_NUGGET.get());
				tabData.m_246326_(LabinonModItems.COPPER_NUGGET.get());
				tabData.m_246326_(LabinonModItems.RAW_TIN.get());
				tabData.m_246326_(LabinonModItems.RAW_ALUMINIUM.get());
				tabData.m_246326_(LabinonModItems.TIN_INGOT.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(LabinonModItems.ALUMINIUM_NUGGET.get());
				tabData.m_246326_(LabinonModItems.RUBY_PEICE.get());
				tabData.m_246326_(LabinonModItems.TIN_NUGGET.get());
				tabData.m_246326_(LabinonModItems.RUBY.get());
			}).withSearchBar().m_257652_());
	/**
	 * Holds two entries, CUPID_MUSIC_DISC and HONEY_BUCKET, with the bucket as its icon. Its field
	 * TM_OTHERS and id tm_others use a different prefix from the other seven tabs, which use
	 * THOMAS_MOD_ fields and ferris_mod_ ids. A search on either of those prefixes does not find
	 * this tab.
	 */
	public static final RegistryObject<CreativeModeTab> TM_OTHERS = REGISTRY.register("tm_others",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.labinon.tm_others")).m_257737_(() -> new ItemStack(LabinonModItems.HONEY_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LabinonModItems.CUPID_MUSIC_DISC.get());
				tabData.m_246326_(LabinonModItems.HONEY_BUCKET.get());
			}).withSearchBar().m_257652_());
	/**
	 * Fourteen shields followed by five hooks, with the id ferris_mod_shields. The icon is
	 * METAL_HOOK, a hook rather than a shield, so removing that item field breaks compilation both
	 * in the icon supplier and at its line in the list.
	 */
	public static final RegistryObject<CreativeModeTab> THOMAS_MOD_SHIELDS = REGISTRY.register("ferris_mod_shields",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.labinon.ferris_mod_shields")).m_257737_(() -> new ItemStack(LabinonModItems.METAL_HOOK.get())).m_257501_((parameters, tabData) -> {
				// The shields begin with iron, gold, diamond and emerald, then continue through
				// the other materials and end with NETHERITE_SHIELD. ALUMINUM_SHIELD uses the
				// ALUMINUM_ spelling, the same as the aluminum stairs and slab fields, not
				// ALUMINIUM_ as in the armor and tool fields.
				tabData.m_246326_(LabinonModItems.IRON_SHIELD.get());
				tabData.m_246326_(LabinonModItems.GOLD_SHIELD.get());
				tabData.m_246326_(LabinonModItems.DIAMOND_SHIELD.get());
				tabData.m_246326_(LabinonModItems.EMERALD_SHIELD.get());
				tabData.m_246326_(LabinonModItems.COPPER_SHIELD.get());
				tabData.m_246326_(LabinonModItems.COAL_SHIELD.get());
				tabData.m_246326_(LabinonModItems.AMETHYST_SHIELD.get());
				tabData.m_246326_(LabinonModItems.REDSTONE_SHIELD.get());
				tabData.m_246326_(LabinonModItems.LAPIS_SHIELD.get());
				tabData.m_246326_(LabinonModItems.QUARTZ_SHIELD.get());
				tabData.m_246326_(LabinonModItems.TIN_SHIELD.get());
				tabData.m_246326_(LabinonModItems.ALUMINUM_SHIELD.get());
				tabData.m_246326_(LabinonModItems.RUBY_SHIELD.get());
				tabData.m_246326_(LabinonModItems.NETHERITE_SHIELD.get());
				// The hooks close the tab: METAL, GOLDEN, COBWEB, VINE and LAVA. Like every other
				// list here, their order is their display order.
				tabData.m_246326_(LabinonModItems.METAL_HOOK.get());
				tabData.m_246326_(LabinonModItems.GOLDEN_HOOK.get());
				tabData.m_246326_(LabinonModItems.COBWEB_HOOK.get());
				tabData.m_246326_(LabinonModItems.VINE_HOOK.get());
				tabData.m_246326_(LabinonModItems.LAVA_HOOK.get());
			}).withSearchBar().m_257652_());
}
