/*
 * Renders OakChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * OakChestBlockModel for each renderer and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.OakChestTileEntity;
import net.mcreator.labinon.block.model.OakChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakChestTileRenderer extends GeoBlockRenderer<OakChestTileEntity> {
	public OakChestTileRenderer() {
		super(new OakChestBlockModel());
	}
}
