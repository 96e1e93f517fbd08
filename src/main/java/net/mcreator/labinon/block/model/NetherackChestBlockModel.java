/*
 * Tells GeckoLib which geometry, animation and netherackchest texture to use for a
 * NetherackChestTileEntity. Every getter returns the same path for any instance passed.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.NetherackChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Netherack chest block model sharing the chest geometry and animation files.
 */
public class NetherackChestBlockModel extends GeoModel<NetherackChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherackChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherackChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * The namespace "labinon" plus this path gives
	 * assets/labinon/textures/block/netherackchest.png. NetherackChestDisplayModel points at the
	 * same file.
	 */
	@Override
	public ResourceLocation getTextureResource(NetherackChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/netherackchest.png");
	}
}
