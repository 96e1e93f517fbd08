/*
 * Supplies constant GeckoLib asset paths for a StoneChestTileEntity: the shared newchestformod
 * geometry and animation with the stonechest texture, whatever instance is passed.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.StoneChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Stone chest block model using the chest geometry and animation every chest shares.
 */
public class StoneChestBlockModel extends GeoModel<StoneChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Resolves to assets/labinon/geo/newchestformod.geo.json. StoneChestDisplayModel loads the
	 * same file, so the block and the item keep one shape.
	 */
	@Override
	public ResourceLocation getModelResource(StoneChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/stonechest.png");
	}
}
