/*
 * GeckoLib reads these three getters when drawing a DiamondChestDisplayItem; the argument is never
 * used, so every such item gets identical files.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.DiamondChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the diamond chest item; its resources match the block model's.
 */
public class DiamondChestDisplayModel extends GeoModel<DiamondChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DiamondChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondChestDisplayItem entity) {
		// DiamondChestBlockModel returns the same path; changing only one makes the held item and
		// the placed chest look different.
		return new ResourceLocation("labinon", "textures/block/diamondchest.png");
	}
}
