/*
 * Supplies CrimsonWoodChestDisplayItem with the paths CrimsonWoodChestBlockModel uses, keeping the
 * display item's geometry, animation and crimsonwoodchest.png texture identical to the block
 * entity's.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.CrimsonWoodChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonWoodChestDisplayModel extends GeoModel<CrimsonWoodChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * The path is relative to assets/labinon/, so the file lives at
	 * assets/labinon/textures/block/crimsonwoodchest.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonWoodChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/crimsonwoodchest.png");
	}
}
