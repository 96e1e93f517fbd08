package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.OakChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Oak chest block model; all chests share this geometry and animation and differ only in texture.
 */
public class OakChestBlockModel extends GeoModel<OakChestTileEntity> {
	/**
	 * The tile entity is unused; every oak chest gets the same result.
	 */
	@Override
	public ResourceLocation getAnimationResource(OakChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakChestTileEntity entity) {
		// ResourceLocation rejects upper-case paths, so keep the texture file name lowercase.
		return new ResourceLocation("labinon", "textures/block/oakchest.png");
	}
}
