/*
 * Renders SandstoneChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * SandstoneChestBlockModel built for each renderer instance and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.SandstoneChestTileEntity;
import net.mcreator.labinon.block.model.SandstoneChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SandstoneChestTileRenderer extends GeoBlockRenderer<SandstoneChestTileEntity> {
	public SandstoneChestTileRenderer() {
		super(new SandstoneChestBlockModel());
	}
}
