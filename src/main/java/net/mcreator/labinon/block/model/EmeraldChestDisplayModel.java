/*
 * GeckoLib reads these getters to draw an EmeraldChestDisplayItem; each call ignores its argument
 * and returns a fresh ResourceLocation under the labinon namespace.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.EmeraldChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the emerald chest item, mirroring its block model.
 */
public class EmeraldChestDisplayModel extends GeoModel<EmeraldChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldChestDisplayItem entity) {
		// The path is the one EmeraldChestBlockModel uses, so the item renders with the block's
		// texture.
		return new ResourceLocation("labinon", "textures/block/emeraldchest.png");
	}
}
