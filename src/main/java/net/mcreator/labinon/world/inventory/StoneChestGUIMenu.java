/*
 * A menu with 36 block slots in four rows of nine, plus the player's 36 inventory slots.
 */
package net.mcreator.labinon.world.inventory;

import net.mcreator.labinon.init.LabinonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoneChestGUIMenu extends ContainerBaseMenu {
	public StoneChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LabinonModMenus.STONE_CHEST_GUI.get(), id, inv, extraData, 36);
	}
}
