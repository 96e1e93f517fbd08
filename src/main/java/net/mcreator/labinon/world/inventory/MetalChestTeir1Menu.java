/*
 * A menu with 45 block slots in five rows of nine, plus the player's 36 inventory slots.
 */
package net.mcreator.labinon.world.inventory;

import net.mcreator.labinon.init.LabinonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MetalChestTeir1Menu extends ContainerBaseMenu {
	public MetalChestTeir1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LabinonModMenus.METAL_CHEST_TEIR_1.get(), id, inv, extraData, 45);
	}
}
