/*
 * GeckoLib asks these getters for the files used to draw an EndstoneChestDisplayItem; none of them
 * reads its argument, and each builds a new labinon ResourceLocation per call.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.EndstoneChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the end stone chest item; same geometry, animation and texture as the block.
 */
public class EndstoneChestDisplayModel extends GeoModel<EndstoneChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndstoneChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndstoneChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndstoneChestDisplayItem entity) {
		// Shares this path with EndstoneChestBlockModel; a rename there has to be repeated here.
		return new ResourceLocation("labinon", "textures/block/endstonechest.png");
	}
}
