/*
 * Tells GeckoLib which files draw a SpruceChestTileEntity: the newchestformod geometry and
 * animation plus the sprucechest texture, all constant for any instance.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.SpruceChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Spruce chest block model sharing the common chest geometry and animation.
 */
public class SpruceChestBlockModel extends GeoModel<SpruceChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpruceChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpruceChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/sprucechest.png. Its UV layout must fit
	 * newchestformod.geo.json, because that geometry is shared rather than made for spruce.
	 */
	@Override
	public ResourceLocation getTextureResource(SpruceChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/sprucechest.png");
	}
}
