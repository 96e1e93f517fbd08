/*
 * Renders StoneChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * StoneChestBlockModel built for each renderer instance and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.StoneChestTileEntity;
import net.mcreator.labinon.block.model.StoneChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneChestTileRenderer extends GeoBlockRenderer<StoneChestTileEntity> {
	public StoneChestTileRenderer() {
		super(new StoneChestBlockModel());
	}
}
