/*
 * Resolves the geometry, animation and basaltchest.png texture GeckoLib uses for a
 * BasaltChestTileEntity; the first two are shared with the other chest models shown.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.BasaltChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltChestBlockModel extends GeoModel<BasaltChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasaltChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Swapping this geometry for another would also require an animation file whose bone names fit
	 * it.
	 */
	@Override
	public ResourceLocation getModelResource(BasaltChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasaltChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/basaltchest.png");
	}
}
