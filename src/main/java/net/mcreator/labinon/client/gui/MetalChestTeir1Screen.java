/*
 * Shows MetalChestTeir1Menu over labinon:textures/screens/metal_chest_teir_1.png at 176 by 204
 * pixels, with all drawing done by ContainerBaseScreen and no behavior of its own.
 */
package net.mcreator.labinon.client.gui;

import net.mcreator.labinon.world.inventory.MetalChestTeir1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetalChestTeir1Screen extends ContainerBaseScreen<MetalChestTeir1Menu> {
	public MetalChestTeir1Screen(MetalChestTeir1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "metal_chest_teir_1", 176, 204);
	}
}
