/*
 * Gives a SpruceChestDisplayItem asset paths identical to the spruce block model's, so the item
 * form uses the same shape, animation and texture.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.SpruceChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the spruce chest item; its resources match the block model.
 */
public class SpruceChestDisplayModel extends GeoModel<SpruceChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpruceChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpruceChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/sprucechest.png. The texture sits under block/
	 * even for this item model.
	 */
	@Override
	public ResourceLocation getTextureResource(SpruceChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/sprucechest.png");
	}
}
