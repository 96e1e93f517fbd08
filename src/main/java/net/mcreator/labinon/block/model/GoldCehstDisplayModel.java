/*
 * Supplies GeckoLib with the three asset paths used to draw a GoldCehstDisplayItem. Each getter
 * builds a fresh ResourceLocation in the labinon namespace and returns the same path whatever
 * instance it is given.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.GoldCehstDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the gold chest item, using the block model's geometry, animation and texture.
 */
public class GoldCehstDisplayModel extends GeoModel<GoldCehstDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldCehstDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldCehstDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/goldchest.png. The path must keep to lowercase
	 * letters, digits and . _ - /, or constructing the location throws.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldCehstDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/goldchest.png");
	}
}
