/*
 * Gives GeckoLib's block renderer the asset paths for a GranitChestTileEntity. All three getters
 * return constant paths, so the instance passed in never changes which files load.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.GranitChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Granit chest block model; only its texture differs from the other chests.
 */
public class GranitChestBlockModel extends GeoModel<GranitChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GranitChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Geometry and animation name the same newchestformod pair. The animation file can only move
	 * bones that exist by name in this geo file.
	 */
	@Override
	public ResourceLocation getModelResource(GranitChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GranitChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/granitchest.png");
	}
}
