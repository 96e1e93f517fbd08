/*
 * Gives a WartedWoodChestDisplayItem the same geometry, animation and texture paths as the warted
 * wood block model, each built as a fresh ResourceLocation on every call.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.WartedWoodChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the warted wood chest item, using the same resources as its block model.
 */
public class WartedWoodChestDisplayModel extends GeoModel<WartedWoodChestDisplayItem> {
	/**
	 * Resolves to assets/labinon/animations/newchestformod.animation.json. The block model names
	 * the same animation file, so both forms share its keyframes.
	 */
	@Override
	public ResourceLocation getAnimationResource(WartedWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WartedWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WartedWoodChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/wartedwoodchest.png");
	}
}
