/*
 * Returns for BambooWoodChestDisplayItem the same geometry, animation and bamboochest.png texture
 * that BambooWoodChestBlockModel returns for the block entity.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.BambooWoodChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BambooWoodChestDisplayModel extends GeoModel<BambooWoodChestDisplayItem> {
	/**
	 * None of the three getters reads its argument, so every BambooWoodChestDisplayItem shares one
	 * set of files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BambooWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BambooWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BambooWoodChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/bamboochest.png");
	}
}
