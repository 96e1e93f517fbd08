/*
 * Gives a NetherackChestDisplayItem geometry, animation and texture paths equal to those of
 * NetherackChestBlockModel, built as fresh ResourceLocations on each call.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.NetherackChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the netherack chest item, with the block model's resources.
 */
public class NetherackChestDisplayModel extends GeoModel<NetherackChestDisplayItem> {
	/**
	 * Shares the block model's animation file, so any animation the item plays comes from the same
	 * keyframes.
	 */
	@Override
	public ResourceLocation getAnimationResource(NetherackChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherackChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherackChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/netherackchest.png");
	}
}
