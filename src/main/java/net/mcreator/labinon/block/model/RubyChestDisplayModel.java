/*
 * Hands GeckoLib constant geometry, animation and rubychest texture paths for a
 * RubyChestDisplayItem. No getter consults its argument.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.RubyChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the ruby chest item; mirrors the block model's geometry, animation and
 * texture.
 */
public class RubyChestDisplayModel extends GeoModel<RubyChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RubyChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RubyChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/rubychest.png, the path RubyChestBlockModel also
	 * returns, so the item and the block share one texture file.
	 */
	@Override
	public ResourceLocation getTextureResource(RubyChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/rubychest.png");
	}
}
