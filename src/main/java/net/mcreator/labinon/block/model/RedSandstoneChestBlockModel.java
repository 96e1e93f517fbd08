/*
 * Maps a RedSandstoneChestTileEntity to fixed GeckoLib asset paths: the shared newchestformod
 * geometry and animation plus the redsandstonechest texture. None of them depends on the instance.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.RedSandstoneChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Red sandstone chest block model using the shared chest geometry and animation.
 */
public class RedSandstoneChestBlockModel extends GeoModel<RedSandstoneChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSandstoneChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSandstoneChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/redsandstonechest.png.
	 * RedSandstoneChestDisplayModel returns the same path, so a rename must touch both classes.
	 */
	@Override
	public ResourceLocation getTextureResource(RedSandstoneChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/redsandstonechest.png");
	}
}
