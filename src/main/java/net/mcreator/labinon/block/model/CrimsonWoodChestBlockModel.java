/*
 * Provides GeckoLib with the shared chest geometry and animation and the crimsonwoodchest.png
 * texture for CrimsonWoodChestTileEntity; each getter builds its ResourceLocation anew from a
 * fixed namespace and path.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.CrimsonWoodChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonWoodChestBlockModel extends GeoModel<CrimsonWoodChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Whatever CrimsonWoodChestTileEntity instance is passed, the result is the same texture, so
	 * crimson chests cannot differ in look through this model.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonWoodChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/crimsonwoodchest.png");
	}
}
