/*
 * Draws EndstoneChestTileEntity blocks through GeckoLib. The constructor hands the base renderer a
 * new EndstoneChestBlockModel, which supplies the asset paths it loads.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.EndstoneChestTileEntity;
import net.mcreator.labinon.block.model.EndstoneChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndstoneChestTileRenderer extends GeoBlockRenderer<EndstoneChestTileEntity> {
	public EndstoneChestTileRenderer() {
		super(new EndstoneChestBlockModel());
	}
}
