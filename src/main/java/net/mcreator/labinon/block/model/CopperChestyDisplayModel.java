/*
 * Matches CopperChestyBlockModel path for path, typed for CopperChestyDisplayItem, so the display
 * item renders with the same geometry, animation and copperchest.png as the block entity.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.CopperChestyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperChestyDisplayModel extends GeoModel<CopperChestyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperChestyDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	/**
	 * Every geometry getter shown returns geo/newchestformod.geo.json, so edits to that file
	 * reshape every chest model listed here.
	 */
	@Override
	public ResourceLocation getModelResource(CopperChestyDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperChestyDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/copperchest.png");
	}
}
