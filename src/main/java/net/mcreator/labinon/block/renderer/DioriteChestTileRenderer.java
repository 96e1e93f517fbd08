/*
 * Draws DioriteChestTileEntity blocks via GeckoLib. The base renderer is given a new
 * DioriteChestBlockModel as the source of its asset paths.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.DioriteChestTileEntity;
import net.mcreator.labinon.block.model.DioriteChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DioriteChestTileRenderer extends GeoBlockRenderer<DioriteChestTileEntity> {
	public DioriteChestTileRenderer() {
		super(new DioriteChestBlockModel());
	}
}
