/*
 * Renders DarkOakChestTileEntity blocks via GeckoLib. The base renderer receives a fresh
 * DarkOakChestBlockModel and takes from it the asset paths to load.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.DarkOakChestTileEntity;
import net.mcreator.labinon.block.model.DarkOakChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkOakChestTileRenderer extends GeoBlockRenderer<DarkOakChestTileEntity> {
	public DarkOakChestTileRenderer() {
		super(new DarkOakChestBlockModel());
	}
}
