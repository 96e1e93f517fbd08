/*
 * Gives a StoneChestDisplayItem the geometry, animation and texture paths that
 * StoneChestBlockModel returns. Each getter makes a new ResourceLocation in the labinon namespace.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.StoneChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the stone chest item, pointing at the block model's resources.
 */
public class StoneChestDisplayModel extends GeoModel<StoneChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoneChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/stonechest.png. Constructing the location does not
	 * check that the file exists; a missing texture only shows up at render time.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/stonechest.png");
	}
}
