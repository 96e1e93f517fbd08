/*
 * Types the basalt chest's files for BasaltChestDisplayItem, returning exactly the paths
 * BasaltChestBlockModel returns, so both forms of the basalt chest look the same.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.BasaltChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltChestDisplayModel extends GeoModel<BasaltChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BasaltChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Each call constructs a fresh ResourceLocation with the same fixed path.
	 */
	@Override
	public ResourceLocation getTextureResource(BasaltChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/basaltchest.png");
	}
}
