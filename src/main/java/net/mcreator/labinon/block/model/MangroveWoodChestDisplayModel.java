/*
 * Returns constant geometry, animation and mangrovewoodchest texture paths for a
 * MangroveWoodChestDisplayItem. Each call constructs a new ResourceLocation under the labinon
 * namespace.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.MangroveWoodChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the mangrove wood chest item; mirrors the block model.
 */
public class MangroveWoodChestDisplayModel extends GeoModel<MangroveWoodChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MangroveWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangroveWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Resolves to assets/labinon/textures/block/mangrovewoodchest.png, the path
	 * MangroveWoodChestBlockModel also returns. Change both together to keep the item and the
	 * block alike.
	 */
	@Override
	public ResourceLocation getTextureResource(MangroveWoodChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/mangrovewoodchest.png");
	}
}
