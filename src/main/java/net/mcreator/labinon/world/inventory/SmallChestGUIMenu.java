/*
 * A menu with 27 block slots in three rows of nine, plus the player's 36 inventory slots.
 */
package net.mcreator.labinon.world.inventory;

import net.mcreator.labinon.init.LabinonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmallChestGUIMenu extends ContainerBaseMenu {
	public SmallChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LabinonModMenus.SMALL_CHEST_GUI.get(), id, inv, extraData, 27);
	}
}
