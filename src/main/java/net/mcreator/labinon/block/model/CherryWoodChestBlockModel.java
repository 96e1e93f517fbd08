/*
 * Pairs CherryWoodChestTileEntity with the shared chest geometry and animation and with
 * cherrywoodchest.png; GeckoLib asks these getters for resource paths when it renders the block
 * entity.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.CherryWoodChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryWoodChestBlockModel extends GeoModel<CherryWoodChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Only this path differs between the chest models shown, each returning its own texture beside
	 * the common geo and animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(CherryWoodChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/cherrywoodchest.png");
	}
}
