/*
 * Directs GeckoLib to the shared chest geometry and animation and to darkoakchest.png when drawing
 * a DarkOakChestTileEntity, with all three paths in the labinon namespace.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.DarkOakChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkOakChestBlockModel extends GeoModel<DarkOakChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * The argument is unused, so every dark oak chest uses this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DarkOakChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/darkoakchest.png");
	}
}
