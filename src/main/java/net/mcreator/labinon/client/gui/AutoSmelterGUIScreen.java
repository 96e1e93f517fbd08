/*
 * Shows AutoSmelterGUIMenu over labinon:textures/screens/auto_smelter_gui.png at 176 by 132
 * pixels, with all drawing done by ContainerBaseScreen and no behavior of its own.
 */
package net.mcreator.labinon.client.gui;

import net.mcreator.labinon.world.inventory.AutoSmelterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AutoSmelterGUIScreen extends ContainerBaseScreen<AutoSmelterGUIMenu> {
	public AutoSmelterGUIScreen(AutoSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "auto_smelter_gui", 176, 132);
	}
}
