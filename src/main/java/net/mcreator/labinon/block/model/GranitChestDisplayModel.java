/*
 * Gives the GranitChestDisplayItem the same geometry, animation and texture paths that the granit
 * block model uses, each built anew per call in the labinon namespace.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.GranitChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the granit chest item, kept in step with the block model.
 */
public class GranitChestDisplayModel extends GeoModel<GranitChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GranitChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GranitChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/granitchest.png. Renaming that file means changing
	 * both this line and GranitChestBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(GranitChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/granitchest.png");
	}
}
