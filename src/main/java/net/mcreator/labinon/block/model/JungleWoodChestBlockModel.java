/*
 * Points GeckoLib at the shared newchestformod geometry and animation and at the junglewoodchest
 * texture for a JungleWoodChestTileEntity. The paths are constants and do not depend on the
 * instance.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.JungleWoodChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Jungle wood chest block model using the common chest geometry and animation.
 */
public class JungleWoodChestBlockModel extends GeoModel<JungleWoodChestTileEntity> {
	/**
	 * Resolves to assets/labinon/animations/newchestformod.animation.json. The other chest models
	 * here name the same file, so editing it affects all of them.
	 */
	@Override
	public ResourceLocation getAnimationResource(JungleWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleWoodChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/junglewoodchest.png");
	}
}
