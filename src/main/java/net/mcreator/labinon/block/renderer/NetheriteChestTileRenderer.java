/*
 * Renders NetheriteChestTileEntity blocks through GeckoLib's GeoBlockRenderer, using a new
 * NetheriteChestBlockModel built for each renderer instance and adding nothing else.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.NetheriteChestTileEntity;
import net.mcreator.labinon.block.model.NetheriteChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NetheriteChestTileRenderer extends GeoBlockRenderer<NetheriteChestTileEntity> {
	public NetheriteChestTileRenderer() {
		super(new NetheriteChestBlockModel());
	}
}
