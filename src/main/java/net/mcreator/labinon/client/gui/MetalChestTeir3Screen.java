/*
 * Shows MetalChestTeir3Menu over labinon:textures/screens/metal_chest_teir_3.png at 176 by 240
 * pixels, with all drawing done by ContainerBaseScreen and no behavior of its own.
 */
package net.mcreator.labinon.client.gui;

import net.mcreator.labinon.world.inventory.MetalChestTeir3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetalChestTeir3Screen extends ContainerBaseScreen<MetalChestTeir3Menu> {
	public MetalChestTeir3Screen(MetalChestTeir3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "metal_chest_teir_3", 176, 240);
	}
}
