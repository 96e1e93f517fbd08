/*
 * Renders RedSandstoneChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * RedSandstoneChestBlockModel built for each renderer instance and adding no further behavior.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.RedSandstoneChestTileEntity;
import net.mcreator.labinon.block.model.RedSandstoneChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedSandstoneChestTileRenderer extends GeoBlockRenderer<RedSandstoneChestTileEntity> {
	public RedSandstoneChestTileRenderer() {
		super(new RedSandstoneChestBlockModel());
	}
}
