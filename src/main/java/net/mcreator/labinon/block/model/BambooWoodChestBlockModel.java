/*
 * Maps BambooWoodChestTileEntity to the shared chest geometry and animation and to
 * bamboochest.png, all under the labinon namespace, which GeckoLib loads when rendering the block
 * entity.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.BambooWoodChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BambooWoodChestBlockModel extends GeoModel<BambooWoodChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BambooWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BambooWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * The texture has to fit the UV layout of the shared geo file, since only the image changes
	 * between chest kinds.
	 */
	@Override
	public ResourceLocation getTextureResource(BambooWoodChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/bamboochest.png");
	}
}
