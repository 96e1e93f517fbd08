/*
 * Supplies BirchChestDisplayItem with the same three labinon paths as BirchChestBlockModel, so the
 * birch display item and block entity share geometry, animation and birchchest.png.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.BirchChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirchChestDisplayModel extends GeoModel<BirchChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BirchChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirchChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Editing the texture path in only one of the two birch models would make the two forms
	 * differ.
	 */
	@Override
	public ResourceLocation getTextureResource(BirchChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/birchchest.png");
	}
}
