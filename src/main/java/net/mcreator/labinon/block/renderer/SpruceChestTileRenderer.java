/*
 * Renders SpruceChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * SpruceChestBlockModel built for each renderer instance and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.SpruceChestTileEntity;
import net.mcreator.labinon.block.model.SpruceChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpruceChestTileRenderer extends GeoBlockRenderer<SpruceChestTileEntity> {
	public SpruceChestTileRenderer() {
		super(new SpruceChestBlockModel());
	}
}
