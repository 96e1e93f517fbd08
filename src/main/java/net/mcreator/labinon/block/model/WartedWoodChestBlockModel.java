/*
 * Maps a WartedWoodChestTileEntity to fixed GeckoLib asset paths: the shared newchestformod
 * geometry and animation and the wartedwoodchest texture, whichever instance is passed.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.WartedWoodChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Warted wood chest block model; the name keeps the WARTED_WOOD_CHEST spelling of its registry
 * entry.
 */
public class WartedWoodChestBlockModel extends GeoModel<WartedWoodChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WartedWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WartedWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/wartedwoodchest.png. WartedWoodChestDisplayModel
	 * returns the same path, so renaming the texture means editing both.
	 */
	@Override
	public ResourceLocation getTextureResource(WartedWoodChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/wartedwoodchest.png");
	}
}
