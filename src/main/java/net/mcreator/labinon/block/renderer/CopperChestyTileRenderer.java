/*
 * Renders CopperChestyTileEntity blocks with GeckoLib. The base renderer gets a new
 * CopperChestyBlockModel to resolve which asset files to draw.
 */
package net.mcreator.labinon.block.renderer;

import net.mcreator.labinon.block.entity.CopperChestyTileEntity;
import net.mcreator.labinon.block.model.CopperChestyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperChestyTileRenderer extends GeoBlockRenderer<CopperChestyTileEntity> {
	public CopperChestyTileRenderer() {
		super(new CopperChestyBlockModel());
	}
}
