/*
 * Draws CherryWoodChestTileEntity blocks through GeckoLib. The constructor gives the base renderer
 * a fresh CherryWoodChestBlockModel, which supplies the geometry, animation and texture paths.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.CherryWoodChestTileEntity;
import net.mcreator.labinon.block.model.CherryWoodChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CherryWoodChestTileRenderer extends GeoBlockRenderer<CherryWoodChestTileEntity> {
	public CherryWoodChestTileRenderer() {
		super(new CherryWoodChestBlockModel());
	}
}
