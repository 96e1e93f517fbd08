package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.DiamondChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Diamond chest block model built on the common chest geometry and animation.
 */
public class DiamondChestBlockModel extends GeoModel<DiamondChestTileEntity> {
	/**
	 * Resolved under assets/labinon; the compiler does not check that this file exists.
	 */
	@Override
	public ResourceLocation getAnimationResource(DiamondChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Changing this file reshapes every chest model that names it, not just the diamond chest.
	 */
	@Override
	public ResourceLocation getModelResource(DiamondChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondChestTileEntity entity) {
		// Only the texture sets the diamond chest apart from the other chest models.
		return new ResourceLocation("labinon", "textures/block/diamondchest.png");
	}
}
