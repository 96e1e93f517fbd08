/*
 * Renders JungleWoodChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * JungleWoodChestBlockModel built for each renderer instance and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.JungleWoodChestTileEntity;
import net.mcreator.labinon.block.model.JungleWoodChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JungleWoodChestTileRenderer extends GeoBlockRenderer<JungleWoodChestTileEntity> {
	public JungleWoodChestTileRenderer() {
		super(new JungleWoodChestBlockModel());
	}
}
