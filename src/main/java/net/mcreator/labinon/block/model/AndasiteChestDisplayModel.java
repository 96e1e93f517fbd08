/*
 * Mirrors AndasiteChestBlockModel for AndasiteChestDisplayItem, returning the identical three
 * paths so the display item draws with the same geometry, animation and andasitechest.png texture.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.AndasiteChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AndasiteChestDisplayModel extends GeoModel<AndasiteChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AndasiteChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AndasiteChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Changing this texture alone would make the display item and the block entity look different.
	 */
	@Override
	public ResourceLocation getTextureResource(AndasiteChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/andasitechest.png");
	}
}
