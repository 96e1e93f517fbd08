/*
 * Renders CatFighterEntity through GeckoLib's GeoEntityRenderer with a new CatFighterModel, then
 * sets the inherited field f_114477_ to 0.5, which by Java's constructor order replaces any base
 * value.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.entity.CatFighterEntity;
import net.mcreator.labinon.entity.model.CatFighterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatFighterRenderer extends GeoEntityRenderer<CatFighterEntity> {
	public CatFighterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatFighterModel());
		this.f_114477_ = 0.5f;
	}
}
