/*
 * On the client, links each of the seven menu types from the menus register to the screen class
 * that draws it. The menu types must already be registered when setup runs. Linking happens once,
 * in client setup, by passing each menu type and screen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.client.gui.AutoSmelterGUIScreen;
import net.mcreator.labinon.client.gui.MetalChestTeir1Screen;
import net.mcreator.labinon.client.gui.MetalChestTeir2Screen;
import net.mcreator.labinon.client.gui.MetalChestTeir3Screen;
import net.mcreator.labinon.client.gui.SmallChestGUIScreen;
import net.mcreator.labinon.client.gui.StoneChestGUIScreen;
import net.mcreator.labinon.client.gui.ThomasBookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only and on the mod bus, because the screen classes exist only on the client and
 * FMLClientSetupEvent is a mod-bus lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabinonModScreens {
	/**
	 * Setup events can run in parallel across mods. So the calls are queued with enqueueWork to
	 * run later on the main thread, not on the worker thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LabinonModMenus.THOMAS_BOOK_GUI.get(), ThomasBookGUIScreen::new);
			MenuScreens.m_96206_(LabinonModMenus.SMALL_CHEST_GUI.get(), SmallChestGUIScreen::new);
			MenuScreens.m_96206_(LabinonModMenus.STONE_CHEST_GUI.get(), StoneChestGUIScreen::new);
			MenuScreens.m_96206_(LabinonModMenus.METAL_CHEST_TEIR_1.get(), MetalChestTeir1Screen::new);
			MenuScreens.m_96206_(LabinonModMenus.METAL_CHEST_TEIR_2.get(), MetalChestTeir2Screen::new);
			MenuScreens.m_96206_(LabinonModMenus.METAL_CHEST_TEIR_3.get(), MetalChestTeir3Screen::new);
			// Each menu in the menus register needs a line here. Without one, opening that menu on
			// the client has no screen to display.
			MenuScreens.m_96206_(LabinonModMenus.AUTO_SMELTER_GUI.get(), AutoSmelterGUIScreen::new);
		});
	}
}
