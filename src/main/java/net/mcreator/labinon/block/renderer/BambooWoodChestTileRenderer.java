/*
 * Renders BambooWoodChestTileEntity blocks through GeckoLib. Each renderer owns a new
 * BambooWoodChestBlockModel that tells it which asset files to load.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.BambooWoodChestTileEntity;
import net.mcreator.labinon.block.model.BambooWoodChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BambooWoodChestTileRenderer extends GeoBlockRenderer<BambooWoodChestTileEntity> {
	public BambooWoodChestTileRenderer() {
		super(new BambooWoodChestBlockModel());
	}
}
