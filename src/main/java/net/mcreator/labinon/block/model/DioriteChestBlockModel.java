/*
 * GeckoLib reads these getters to draw a DioriteChestTileEntity; each call ignores the entity and
 * returns a fresh ResourceLocation under the labinon namespace.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.DioriteChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Diorite chest block model sharing the chest geometry and animation files.
 */
public class DioriteChestBlockModel extends GeoModel<DioriteChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DioriteChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DioriteChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DioriteChestTileEntity entity) {
		// DioriteChestDisplayModel points at this same file, so renaming the texture means editing
		// both models.
		return new ResourceLocation("labinon", "textures/block/dioritechest.png");
	}
}
