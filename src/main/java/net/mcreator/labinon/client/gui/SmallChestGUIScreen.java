/*
 * Shows SmallChestGUIMenu over labinon:textures/screens/small_chest_gui.png at 176 by 168 pixels,
 * with all drawing done by ContainerBaseScreen and nothing added.
 */
package net.mcreator.labinon.client.gui;

import net.mcreator.labinon.world.inventory.SmallChestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmallChestGUIScreen extends ContainerBaseScreen<SmallChestGUIMenu> {
	public SmallChestGUIScreen(SmallChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "small_chest_gui", 176, 168);
	}
}
