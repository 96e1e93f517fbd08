package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.DeepslateChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the deepslate chest item, pointing at the same three resources as its block
 * model.
 */
public class DeepslateChestDisplayModel extends GeoModel<DeepslateChestDisplayItem> {
	/**
	 * Paths are resolved under assets/labinon, and the compiler cannot check that they exist.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeepslateChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepslateChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * Kept identical to DeepslateChestBlockModel's texture, so the held item matches the placed
	 * chest.
	 */
	@Override
	public ResourceLocation getTextureResource(DeepslateChestDisplayItem entity) {
		return new ResourceLocation("labinon", "textures/block/deepslatechest.png");
	}
}
