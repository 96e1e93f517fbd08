/*
 * Renders MangroveWoodChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * MangroveWoodChestBlockModel built for each renderer instance and adding no further behavior.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.MangroveWoodChestTileEntity;
import net.mcreator.labinon.block.model.MangroveWoodChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangroveWoodChestTileRenderer extends GeoBlockRenderer<MangroveWoodChestTileEntity> {
	public MangroveWoodChestTileRenderer() {
		super(new MangroveWoodChestBlockModel());
	}
}
