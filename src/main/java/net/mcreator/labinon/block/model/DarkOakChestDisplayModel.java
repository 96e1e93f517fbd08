package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.DarkOakChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the dark oak chest item; it returns the same resources as the block model.
 */
public class DarkOakChestDisplayModel extends GeoModel<DarkOakChestDisplayItem> {
	/**
	 * Every chest model uses this same animation file, so an edit to it affects all of them.
	 */
	@Override
	public ResourceLocation getAnimationResource(DarkOakChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * This geometry is shared as well; ResourceLocation paths must stay lowercase, or it throws.
	 */
	@Override
	public ResourceLocation getModelResource(DarkOakChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOakChestDisplayItem entity) {
		// Same texture as the block model, so the held item and the placed chest look alike.
		return new ResourceLocation("labinon", "textures/block/darkoakchest.png");
	}
}
