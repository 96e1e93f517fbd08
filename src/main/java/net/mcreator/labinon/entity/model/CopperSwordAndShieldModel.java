/*
 * Gives GeckoLib fixed copperswordshield animation and geometry paths and a texture path built
 * from the entity's getTexture value, with no per-frame bone adjustments, so the entity's pose
 * comes only from its animation file.
 */
package net.mcreator.labinon.entity.model;

import net.mcreator.labinon.entity.CopperSwordAndShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperSwordAndShieldModel extends GeoModel<CopperSwordAndShieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperSwordAndShieldEntity entity) {
		return new ResourceLocation("labinon", "animations/copperswordshield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperSwordAndShieldEntity entity) {
		return new ResourceLocation("labinon", "geo/copperswordshield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperSwordAndShieldEntity entity) {
		// A getTexture value of copper gives labinon:textures/entities/copper.png, so the value
		// carries no extension.
		return new ResourceLocation("labinon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
