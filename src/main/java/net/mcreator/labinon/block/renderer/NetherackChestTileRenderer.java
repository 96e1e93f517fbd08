/*
 * Renders NetherackChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * NetherackChestBlockModel built for each renderer instance and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.NetherackChestTileEntity;
import net.mcreator.labinon.block.model.NetherackChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NetherackChestTileRenderer extends GeoBlockRenderer<NetherackChestTileEntity> {
	public NetherackChestTileRenderer() {
		super(new NetherackChestBlockModel());
	}
}
