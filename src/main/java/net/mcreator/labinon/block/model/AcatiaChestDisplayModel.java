/*
 * Gives AcatiaChestDisplayItem the same geometry, animation and achatiachest.png texture as
 * AcatiaChestBlockModel, so the display item and the block entity draw alike.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.AcatiaChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcatiaChestDisplayModel extends GeoModel<AcatiaChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AcatiaChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcatiaChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, but the path is fixed, so the result never
	 * depends on which item is drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(AcatiaChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/achatiachest.png");
	}
}
