/*
 * Gives a SandstoneChestDisplayItem the same geometry, animation and texture paths as
 * SandstoneChestBlockModel. Each getter builds a fresh ResourceLocation under labinon per call.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.SandstoneChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the sandstone chest item, kept identical in resources to the block model.
 */
public class SandstoneChestDisplayModel extends GeoModel<SandstoneChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SandstoneChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstoneChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/sandstonechest.png. Keep it equal to the block
	 * model's path so the item and the placed chest look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(SandstoneChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/sandstonechest.png");
	}
}
