/*
 * Declares the mod's seven container menu types in a deferred register under the "labinon"
 * namespace. The types are created only when the register is run during registry setup, and the
 * screens file later pairs each one with its client screen. Each type is built by IForgeMenuType,
 * so the menu constructor can receive extra data sent from the server when the menu opens.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.world.inventory.AutoSmelterGUIMenu;
import net.mcreator.labinon.world.inventory.MetalChestTeir1Menu;
import net.mcreator.labinon.world.inventory.MetalChestTeir2Menu;
import net.mcreator.labinon.world.inventory.MetalChestTeir3Menu;
import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;
import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;
import net.mcreator.labinon.world.inventory.ThomasBookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabinonModMenus {
	/**
	 * REGISTRY must be attached to the mod event bus before registry events fire. Otherwise none
	 * of the holders below resolve, and calling get on them fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "labinon");
	/**
	 * The constructor reference must match IForgeMenuType's three-argument factory: window id,
	 * player inventory and the extra-data buffer. The string becomes the menu's registry path, so
	 * renaming it changes the saved and networked id.
	 */
	public static final RegistryObject<MenuType<ThomasBookGUIMenu>> THOMAS_BOOK_GUI = REGISTRY.register("thomas_book_gui", () -> IForgeMenuType.create(ThomasBookGUIMenu::new));
	public static final RegistryObject<MenuType<SmallChestGUIMenu>> SMALL_CHEST_GUI = REGISTRY.register("small_chest_gui", () -> IForgeMenuType.create(SmallChestGUIMenu::new));
	public static final RegistryObject<MenuType<StoneChestGUIMenu>> STONE_CHEST_GUI = REGISTRY.register("stone_chest_gui", () -> IForgeMenuType.create(StoneChestGUIMenu::new));
	public static final RegistryObject<MenuType<MetalChestTeir1Menu>> METAL_CHEST_TEIR_1 = REGISTRY.register("metal_chest_teir_1", () -> IForgeMenuType.create(MetalChestTeir1Menu::new));
	public static final RegistryObject<MenuType<MetalChestTeir2Menu>> METAL_CHEST_TEIR_2 = REGISTRY.register("metal_chest_teir_2", () -> IForgeMenuType.create(MetalChestTeir2Menu::new));
	public static final RegistryObject<MenuType<MetalChestTeir3Menu>> METAL_CHEST_TEIR_3 = REGISTRY.register("metal_chest_teir_3", () -> IForgeMenuType.create(MetalChestTeir3Menu::new));
	/**
	 * The seven holders here must stay in step with the seven screen registrations, or a menu
	 * opens with no screen to show it.
	 */
	public static final RegistryObject<MenuType<AutoSmelterGUIMenu>> AUTO_SMELTER_GUI = REGISTRY.register("auto_smelter_gui", () -> IForgeMenuType.create(AutoSmelterGUIMenu::new));
}
