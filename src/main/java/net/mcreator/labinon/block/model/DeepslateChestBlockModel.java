/*
 * GeckoLib asks these three getters for the files it draws a DeepslateChestTileEntity with; each
 * ignores its argument and builds a new labinon ResourceLocation on every call.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.DeepslateChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Deepslate chest block model; the shared chest geometry and animation with a deepslate texture.
 */
public class DeepslateChestBlockModel extends GeoModel<DeepslateChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepslateChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepslateChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepslateChestTileEntity entity) {
		// DeepslateChestDisplayModel returns this same path, so both must change together for the
		// item and the placed block to match.
		return new ResourceLocation("labinon", "textures/block/deepslatechest.png");
	}
}
