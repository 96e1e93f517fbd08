/*
 * Renders AndasiteChestTileEntity blocks with GeckoLib. The constructor hands a fresh
 * AndasiteChestBlockModel to the base renderer, which takes its geometry, animation and texture
 * paths from it.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.AndasiteChestTileEntity;
import net.mcreator.labinon.block.model.AndasiteChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AndasiteChestTileRenderer extends GeoBlockRenderer<AndasiteChestTileEntity> {
	public AndasiteChestTileRenderer() {
		super(new AndasiteChestBlockModel());
	}
}
