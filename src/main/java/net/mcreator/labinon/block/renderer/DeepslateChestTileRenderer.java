/*
 * Draws DeepslateChestTileEntity blocks with GeckoLib. The constructor passes a new
 * DeepslateChestBlockModel to the base renderer, which takes geometry, animation and texture from
 * it.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.DeepslateChestTileEntity;
import net.mcreator.labinon.block.model.DeepslateChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeepslateChestTileRenderer extends GeoBlockRenderer<DeepslateChestTileEntity> {
	public DeepslateChestTileRenderer() {
		super(new DeepslateChestBlockModel());
	}
}
