/*
 * Lists the GeckoLib resources for CopperChestyTileEntity: the shared chest geometry and animation
 * and the copperchest.png texture, all in the labinon namespace.
 */
package net.mcreator.labinon.block.model;

import net.mcreator.labinon.block.entity.CopperChestyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperChestyBlockModel extends GeoModel<CopperChestyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperChestyTileEntity animatable) {
		return new ResourceLocation("labinon", "animations/newchestformod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperChestyTileEntity animatable) {
		return new ResourceLocation("labinon", "geo/newchestformod.geo.json");
	}

	/**
	 * The texture file is copperchest.png, while the class and entity names keep the Chesty form
	 * as spelled.
	 */
	@Override
	public ResourceLocation getTextureResource(CopperChestyTileEntity entity) {
		return new ResourceLocation("labinon", "textures/block/copperchest.png");
	}
}
