/*
 * Draws CrimsonWoodChestTileEntity blocks through GeckoLib. Each renderer is constructed around
 * its own new CrimsonWoodChestBlockModel, which supplies the asset paths.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.CrimsonWoodChestTileEntity;
import net.mcreator.labinon.block.model.CrimsonWoodChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonWoodChestTileRenderer extends GeoBlockRenderer<CrimsonWoodChestTileEntity> {
	public CrimsonWoodChestTileRenderer() {
		super(new CrimsonWoodChestBlockModel());
	}
}
