/*
 * Renders BlackBearEntity through GeckoLib's GeoEntityRenderer with a new BlackBearModel, then
 * sets the inherited field f_114477_ to 0.5, which by Java's constructor order replaces any base
 * value.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.entity.BlackBearEntity;
import net.mcreator.labinon.entity.model.BlackBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackBearRenderer extends GeoEntityRenderer<BlackBearEntity> {
	public BlackBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackBearModel());
		this.f_114477_ = 0.5f;
	}
}
