/*
 * Renders BrownBearEntity through GeckoLib's GeoEntityRenderer with a new BrownBearModel, then
 * sets the inherited field f_114477_ to 0.5, which by Java's constructor order replaces any base
 * value.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.entity.BrownBearEntity;
import net.mcreator.labinon.entity.model.BrownBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownBearRenderer extends GeoEntityRenderer<BrownBearEntity> {
	public BrownBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownBearModel());
		this.f_114477_ = 0.5f;
	}
}
