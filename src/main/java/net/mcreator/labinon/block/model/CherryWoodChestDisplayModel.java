/*
 * Gives CherryWoodChestDisplayItem the exact files CherryWoodChestBlockModel gives the block
 * entity: the newchestformod geometry and animation and the cherrywoodchest.png texture.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.CherryWoodChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryWoodChestDisplayModel extends GeoModel<CherryWoodChestDisplayItem> {
	/**
	 * Returns the one animation file for every display item; nothing here varies with the argument
	 * passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(CherryWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryWoodChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryWoodChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/cherrywoodchest.png");
	}
}
