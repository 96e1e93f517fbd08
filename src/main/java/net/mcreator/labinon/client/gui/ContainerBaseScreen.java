/*
 * Subclasses hand over a texture name and a pixel size; the constructor turns the name into a
 * texture path and stores the size, and the drawing method reads both each time it runs.
 */
package net.mcreator.labinon.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Shared by the mod's screens: draws the screen's background texture behind its menu.
 */
public abstract class ContainerBaseScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ContainerBaseScreen(T container, Inventory inventory, Component text, String name, int width, int height) {
		super(container, inventory, text);
		// For the name auto_smelter_gui this builds labinon:textures/screens/auto_smelter_gui.png,
		// so the name must match a file under that folder.
		this.texture = new ResourceLocation("labinon:textures/screens/" + name + ".png");
		// Set after super, so by Java's constructor order these sizes replace any value the base
		// constructor assigned.
		this.f_97726_ = width;
		this.f_97727_ = height;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture region from its origin 0,0, of the stored width and height, to
		// position f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
