package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.display.NetheriteChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display model for the netherite chest item; keep its three paths in step with the block model.
 */
public class NetheriteChestDisplayModel extends GeoModel<NetheriteChestDisplayItem> {
	/**
	 * The item is not consulted; all netherite chest items share these three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(NetheriteChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheriteChestDisplayItem animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheriteChestDisplayItem entity) {
		// Texture layout must fit the UVs of the shared chest geometry.
		return new ResourceLocation("labinon", "textures/block/netheritechest.png");
	}
}
