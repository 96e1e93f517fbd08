/*
 * Tells GeckoLib to draw a BirchChestTileEntity with the shared chest geometry and animation and
 * the birchchest.png texture, resolved under assets/labinon/.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.BirchChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirchChestBlockModel extends GeoModel<BirchChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirchChestTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirchChestTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * The parameter is named entity here but animatable in the other getters; it is unused in all
	 * three.
	 */
	@Override
	public ResourceLocation getTextureResource(BirchChestTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/birchchest.png");
	}
}
