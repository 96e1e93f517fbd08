package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.MangroveWoodChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mangrove wood chest block model; geometry and animation are shared with every chest.
 */
public class MangroveWoodChestBlockModel extends GeoModel<MangroveWoodChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangroveWoodChestTileEntity animatable) {
		// Animation tracks refer to bones by name; they must match the bones in the shared geo
		// file.
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * The tile entity is not read; every mangrove chest gets identical geometry.
	 */
	@Override
	public ResourceLocation getModelResource(MangroveWoodChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MangroveWoodChestTileEntity entity) {
		// Texture path for the mangrove chest; the file must exist in the labinon assets.
		return new ResourceLocation("labinon", "textures/block/mangrovewoodchest.png");
	}
}
