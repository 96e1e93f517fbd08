/*
 * Draws BasaltChestTileEntity blocks via GeckoLib. The base renderer receives a new
 * BasaltChestBlockModel and takes its asset paths from it.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.BasaltChestTileEntity;
import net.mcreator.labinon.block.model.BasaltChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BasaltChestTileRenderer extends GeoBlockRenderer<BasaltChestTileEntity> {
	public BasaltChestTileRenderer() {
		super(new BasaltChestBlockModel());
	}
}
