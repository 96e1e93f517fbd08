package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.EndstoneChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * End stone chest block model using the shared chest geometry and animation.
 */
public class EndstoneChestBlockModel extends GeoModel<EndstoneChestTileEntity> {
	/**
	 * This is the common chest animation; an edit here reaches every chest model that names this
	 * path.
	 */
	@Override
	public ResourceLocation getAnimationResource(EndstoneChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Shared geometry, so every chest texture must fit this one model's layout.
	 */
	@Override
	public ResourceLocation getModelResource(EndstoneChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndstoneChestTileEntity entity) {
		// The file must exist under assets/labinon/textures/block, or the chest shows a missing
		// texture.
		return new ResourceLocation("labinon", "textures/block/endstonechest.png");
	}
}
