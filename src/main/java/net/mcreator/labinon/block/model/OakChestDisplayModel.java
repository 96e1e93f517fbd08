/*
 * Gives GeckoLib the geometry, animation and oakchest texture paths for an OakChestDisplayItem,
 * matching OakChestBlockModel. All three getters return fixed values.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.OakChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the oak chest item, identical in resources to the block model.
 */
public class OakChestDisplayModel extends GeoModel<OakChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OakChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/oakchest.png. The item's look changes only through
	 * this path or through that file.
	 */
	@Override
	public ResourceLocation getTextureResource(OakChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/oakchest.png");
	}
}
