/*
 * Renders RubyChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * RubyChestBlockModel built for each renderer instance and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.RubyChestTileEntity;
import net.mcreator.labinon.block.model.RubyChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RubyChestTileRenderer extends GeoBlockRenderer<RubyChestTileEntity> {
	public RubyChestTileRenderer() {
		super(new RubyChestBlockModel());
	}
}
