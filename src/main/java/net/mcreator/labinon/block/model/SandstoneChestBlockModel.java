/*
 * Returns fixed GeckoLib asset paths for a SandstoneChestTileEntity: the shared newchestformod
 * geometry and animation and the sandstonechest texture, whatever instance is passed.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.SandstoneChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Sandstone chest block model; only the texture is its own.
 */
public class SandstoneChestBlockModel extends GeoModel<SandstoneChestTileEntity> {
	/**
	 * Resolves to assets/labinon/animations/newchestformod.animation.json. Its animations act on
	 * the bones of the geo file returned by getModelResource.
	 */
	@Override
	public ResourceLocation getAnimationResource(SandstoneChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstoneChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandstoneChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/sandstonechest.png");
	}
}
