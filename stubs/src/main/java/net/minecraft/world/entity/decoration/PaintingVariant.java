// Stand-in for Minecraft 1.20.1's PaintingVariant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped; Minecraft keeps them.
	 */
	public PaintingVariant(int width, int height) {
	}
}
