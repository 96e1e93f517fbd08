package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.IronChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the iron chest item; its three paths follow the block model.
 */
public class IronChestDisplayModel extends GeoModel<IronChestDisplayItem> {
	/**
	 * No method here reads the item; every iron chest item renders alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(IronChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronChestDisplayItem animatable) {
		// Geometry path must equal the block model's for item and placed chest to share shape.
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronChestDisplayItem entity) {
		// Same texture as the block model, so item and placed chest look alike.
		return new ResourceLocation("labinon", "textures/block/ironchest.png");
	}
}
