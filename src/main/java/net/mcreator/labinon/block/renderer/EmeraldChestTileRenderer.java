/*
 * Renders EmeraldChestTileEntity blocks with GeckoLib. A fresh EmeraldChestBlockModel goes to the
 * base renderer and supplies geometry, animation and texture paths.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.EmeraldChestTileEntity;
import net.mcreator.labinon.block.model.EmeraldChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmeraldChestTileRenderer extends GeoBlockRenderer<EmeraldChestTileEntity> {
	public EmeraldChestTileRenderer() {
		super(new EmeraldChestBlockModel());
	}
}
