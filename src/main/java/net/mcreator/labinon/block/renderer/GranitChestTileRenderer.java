/*
 * Draws GranitChestTileEntity blocks with GeckoLib. The base renderer receives a fresh
 * GranitChestBlockModel, which returns the granitchest texture and the shared chest files.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.GranitChestTileEntity;
import net.mcreator.labinon.block.model.GranitChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GranitChestTileRenderer extends GeoBlockRenderer<GranitChestTileEntity> {
	public GranitChestTileRenderer() {
		super(new GranitChestBlockModel());
	}
}
