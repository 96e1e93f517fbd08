/*
 * Renders WartedWoodChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * WartedWoodChestBlockModel built for each renderer instance and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.WartedWoodChestTileEntity;
import net.mcreator.labinon.block.model.WartedWoodChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WartedWoodChestTileRenderer extends GeoBlockRenderer<WartedWoodChestTileEntity> {
	public WartedWoodChestTileRenderer() {
		super(new WartedWoodChestBlockModel());
	}
}
