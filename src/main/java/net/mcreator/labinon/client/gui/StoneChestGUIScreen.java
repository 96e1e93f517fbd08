/*
 * Shows StoneChestGUIMenu over labinon:textures/screens/stone_chest_gui.png at 176 by 186 pixels,
 * with all drawing done by ContainerBaseScreen and nothing added.
 */
package net.mcreator.labinon.client.gui;

import net.mcreator.labinon.world.inventory.StoneChestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoneChestGUIScreen extends ContainerBaseScreen<StoneChestGUIMenu> {
	public StoneChestGUIScreen(StoneChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "stone_chest_gui", 176, 186);
	}
}
