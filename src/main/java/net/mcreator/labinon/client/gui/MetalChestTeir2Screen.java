/*
 * Shows MetalChestTeir2Menu over labinon:textures/screens/metal_chest_teir_2.png at 176 by 222
 * pixels, with all drawing done by ContainerBaseScreen and no behavior of its own.
 */
package net.mcreator.labinon.client.gui;

import net.mcreator.labinon.world.inventory.MetalChestTeir2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetalChestTeir2Screen extends ContainerBaseScreen<MetalChestTeir2Menu> {
	public MetalChestTeir2Screen(MetalChestTeir2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "metal_chest_teir_2", 176, 222);
	}
}
