// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: draws items that need a model of their own.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
