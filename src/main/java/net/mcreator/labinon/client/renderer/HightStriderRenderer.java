/*
 * Renders HightStriderEntity through GeckoLib's GeoEntityRenderer with a new HightStriderModel,
 * then sets the inherited field f_114477_ to 0.5, which by Java's constructor order replaces any
 * value the base set.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.entity.HightStriderEntity;
import net.mcreator.labinon.entity.model.HightStriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HightStriderRenderer extends GeoEntityRenderer<HightStriderEntity> {
	public HightStriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HightStriderModel());
		this.f_114477_ = 0.5f;
	}
}
