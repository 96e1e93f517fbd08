/*
 * Draws the mining zombie through GeckoLib with a new MiningZombieModel, then sets the inherited
 * f_114477_ field to 0.5, as the other GeckoLib renderers here do.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.entity.MiningZombieEntity;
import net.mcreator.labinon.entity.model.MiningZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiningZombieRenderer extends GeoEntityRenderer<MiningZombieEntity> {
	public MiningZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiningZombieModel());
		this.f_114477_ = 0.5f;
	}
}
