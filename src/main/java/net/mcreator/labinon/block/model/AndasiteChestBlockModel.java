/*
 * Supplies GeckoLib with the shared chest geometry and animation plus the andasitechest.png
 * texture for AndasiteChestTileEntity; only the texture sets it apart from the other chest models
 * here.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.AndasiteChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AndasiteChestBlockModel extends GeoModel<AndasiteChestTileEntity> {
	/**
	 * GeckoLib animations drive bones by name, so this file must match the bone names in
	 * geo/newchestformod.geo.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(AndasiteChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AndasiteChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AndasiteChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/andasitechest.png");
	}
}
