/*
 * Supplies GeckoLib with constant asset paths for a NetheriteChestTileEntity: the newchestformod
 * geometry and animation and the netheritechest texture, whatever instance is given.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.NetheriteChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Netherite chest block model; the shared chest geometry with a netherite texture.
 */
public class NetheriteChestBlockModel extends GeoModel<NetheriteChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetheriteChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Resolves to assets/labinon/geo/newchestformod.geo.json. ResourceLocation accepts only
	 * lowercase letters, digits and . _ - / in this path; any other character makes construction
	 * throw.
	 */
	@Override
	public ResourceLocation getModelResource(NetheriteChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheriteChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/netheritechest.png");
	}
}
