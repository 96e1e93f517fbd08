/*
 * A menu with 54 block slots in six rows of nine, plus the player's 36 inventory slots.
 */
package net.mcreator.labinon.world.inventory;

import net.mcreator.labinon.init.LabinonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MetalChestTeir2Menu extends ContainerBaseMenu {
	public MetalChestTeir2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LabinonModMenus.METAL_CHEST_TEIR_2.get(), id, inv, extraData, 54);
	}
}
