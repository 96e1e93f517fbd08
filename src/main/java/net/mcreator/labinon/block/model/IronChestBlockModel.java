/*
 * Returns fixed asset paths for an IronChestTileEntity so GeckoLib can load its geometry,
 * animation and ironchest texture. Nothing here reads the tile entity passed in.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.IronChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Iron chest block model on the shared chest geometry and animation.
 */
public class IronChestBlockModel extends GeoModel<IronChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * IronChestDisplayModel returns this same texture path, so the item and the placed block stay
	 * matched only if both are edited together.
	 */
	@Override
	public ResourceLocation getTextureResource(IronChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/ironchest.png");
	}
}
