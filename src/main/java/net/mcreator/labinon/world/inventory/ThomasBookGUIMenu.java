/*
 * A menu of type THOMAS_BOOK_GUI with size 0, so it gets no block slots and no player inventory
 * slots.
 */
package net.mcreator.labinon.world.inventory;

import net.mcreator.labinon.init.LabinonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThomasBookGUIMenu extends ContainerBaseMenu {
	public ThomasBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LabinonModMenus.THOMAS_BOOK_GUI.get(), id, inv, extraData, 0);
	}
}
