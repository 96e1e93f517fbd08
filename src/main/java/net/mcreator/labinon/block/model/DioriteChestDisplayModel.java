package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.DioriteChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the diorite chest item, returning the block model's resources.
 */
public class DioriteChestDisplayModel extends GeoModel<DioriteChestDisplayItem> {
	/**
	 * The animation and geometry files are the same for every chest model; only the texture below
	 * differs per chest.
	 */
	@Override
	public ResourceLocation getAnimationResource(DioriteChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DioriteChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DioriteChestDisplayItem entity) {
		// Kept equal to the block model's texture so the held item matches the placed chest.
		return new ResourceLocation("labinon", "textures/block/dioritechest.png");
	}
}
