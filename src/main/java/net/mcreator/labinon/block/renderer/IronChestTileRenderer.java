/*
 * Renders IronChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * IronChestBlockModel built for each renderer instance and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.IronChestTileEntity;
import net.mcreator.labinon.block.model.IronChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronChestTileRenderer extends GeoBlockRenderer<IronChestTileEntity> {
	public IronChestTileRenderer() {
		super(new IronChestBlockModel());
	}
}
