/*
 * Gives a RedSandstoneChestDisplayItem the same three asset paths as the red sandstone block
 * model. Each getter builds a new ResourceLocation in the labinon namespace on every call.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.RedSandstoneChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the red sandstone chest item, returning its block model's resources.
 */
public class RedSandstoneChestDisplayModel extends GeoModel<RedSandstoneChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedSandstoneChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Loads assets/labinon/geo/newchestformod.geo.json, which keeps the item's shape identical to
	 * the placed block's.
	 */
	@Override
	public ResourceLocation getModelResource(RedSandstoneChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSandstoneChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/redsandstonechest.png");
	}
}
