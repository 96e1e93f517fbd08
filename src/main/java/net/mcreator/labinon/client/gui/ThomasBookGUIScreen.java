/*
 * Shows ThomasBookGUIMenu over labinon:textures/screens/thomas_book_gui.png at 176 by 166 pixels,
 * with all drawing done by ContainerBaseScreen and nothing added.
 */
package net.mcreator.labinon.client.gui;

import net.mcreator.labinon.world.inventory.ThomasBookGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThomasBookGUIScreen extends ContainerBaseScreen<ThomasBookGUIMenu> {
	public ThomasBookGUIScreen(ThomasBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "thomas_book_gui", 176, 166);
	}
}
