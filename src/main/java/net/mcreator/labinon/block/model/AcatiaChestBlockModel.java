/*
 * Points GeckoLib at the geometry, animation and texture used to draw an AcatiaChestTileEntity,
 * each a path in the labinon namespace that resolves under assets/labinon/ in the resource packs.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.AcatiaChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcatiaChestBlockModel extends GeoModel<AcatiaChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcatiaChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcatiaChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * The entity argument is never read, so every placed Acatia chest gets achatiachest.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AcatiaChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/achatiachest.png");
	}
}
