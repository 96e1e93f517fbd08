/*
 * Renders GoldCehstTileEntity blocks via GeckoLib. Each renderer is built around its own new
 * GoldCehstBlockModel, which supplies the asset paths.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.GoldCehstTileEntity;
import net.mcreator.labinon.block.model.GoldCehstBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldCehstTileRenderer extends GeoBlockRenderer<GoldCehstTileEntity> {
	public GoldCehstTileRenderer() {
		super(new GoldCehstBlockModel());
	}
}
