package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.RubyChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Ruby chest block model on the common chest geometry and animation files.
 */
public class RubyChestBlockModel extends GeoModel<RubyChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RubyChestTileEntity animatable) {
		// Animation channels address bones by name and must match the shared geo's bones.
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Ignores the tile entity, so every ruby chest renders with one geometry.
	 */
	@Override
	public ResourceLocation getModelResource(RubyChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RubyChestTileEntity entity) {
		// Editing the shared geo file changes every chest; only this texture is specific to ruby.
		return new ResourceLocation("labinon", "textures/block/rubychest.png");
	}
}
