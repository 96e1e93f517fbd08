/*
 * Renders BirchChestTileEntity blocks with GeckoLib. Every instance builds its own
 * BirchChestBlockModel and passes it to the base renderer.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.BirchChestTileEntity;
import net.mcreator.labinon.block.model.BirchChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchChestTileRenderer extends GeoBlockRenderer<BirchChestTileEntity> {
	public BirchChestTileRenderer() {
		super(new BirchChestBlockModel());
	}
}
