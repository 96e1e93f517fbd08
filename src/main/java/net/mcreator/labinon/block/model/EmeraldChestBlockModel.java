/*
 * GeckoLib reads these getters to draw an EmeraldChestTileEntity; each call ignores the entity and
 * returns a fresh ResourceLocation under the labinon namespace.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.EmeraldChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Emerald chest block model; geometry and animation are the ones every chest here uses.
 */
public class EmeraldChestBlockModel extends GeoModel<EmeraldChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldChestTileEntity entity) {
		// EmeraldChestDisplayModel returns this identical path; the two must be kept in step.
		return new ResourceLocation("labinon", "textures/block/emeraldchest.png");
	}
}
