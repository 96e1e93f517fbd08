package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.GoldCehstTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Block model for the GOLD_CEHST type; the class keeps the registry spelling while its texture is
 * goldchest.png.
 */
public class GoldCehstBlockModel extends GeoModel<GoldCehstTileEntity> {
	/**
	 * The animation and geometry match every other chest; only the texture sets gold apart.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldCehstTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * The path is resolved under assets/labinon and is not checked by the compiler.
	 */
	@Override
	public ResourceLocation getModelResource(GoldCehstTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldCehstTileEntity entity) {
		// File name goldchest.png differs from the class name and must match the file on disk.
		return new ResourceLocation("labinon", "textures/block/goldchest.png");
	}
}
