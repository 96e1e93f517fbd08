/*
 * Feeds GeckoLib the asset paths for rendering a JungleWoodChestDisplayItem. The three getters
 * match those of JungleWoodChestBlockModel string for string and do not look at their argument.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.JungleWoodChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the jungle wood chest item, returning the same resources as its block model.
 */
public class JungleWoodChestDisplayModel extends GeoModel<JungleWoodChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JungleWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Loads assets/labinon/geo/newchestformod.geo.json, the same geometry the block form uses, so
	 * the item and the placed block share one shape.
	 */
	@Override
	public ResourceLocation getModelResource(JungleWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleWoodChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/junglewoodchest.png");
	}
}
