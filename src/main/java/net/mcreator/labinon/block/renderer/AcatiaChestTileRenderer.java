/*
 * Draws AcatiaChestTileEntity blocks through GeckoLib. Each renderer gets its own new
 * AcatiaChestBlockModel, which supplies the asset paths to load.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.AcatiaChestTileEntity;
import net.mcreator.labinon.block.model.AcatiaChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcatiaChestTileRenderer extends GeoBlockRenderer<AcatiaChestTileEntity> {
	public AcatiaChestTileRenderer() {
		super(new AcatiaChestBlockModel());
	}
}
