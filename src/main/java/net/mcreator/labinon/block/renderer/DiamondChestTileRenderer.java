/*
 * Renders DiamondChestTileEntity blocks through GeckoLib. Each renderer holds its own
 * DiamondChestBlockModel, which names the files to draw.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.DiamondChestTileEntity;
import net.mcreator.labinon.block.model.DiamondChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiamondChestTileRenderer extends GeoBlockRenderer<DiamondChestTileEntity> {
	public DiamondChestTileRenderer() {
		super(new DiamondChestBlockModel());
	}
}
