// Stand-in for Minecraft 1.20.1's GuiGraphics: draws nothing, records the text and textures asked for.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	/**
	 * Gives x, while Minecraft gives the text's end.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text);
		return x;
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawnTextures.add(texture);
	}
}
