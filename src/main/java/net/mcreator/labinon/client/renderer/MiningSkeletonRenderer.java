/*
 * Draws the mining skeleton through GeckoLib with a new MiningSkeletonModel, then sets the
 * inherited f_114477_ field to 0.5, as the other GeckoLib renderers here do.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.entity.MiningSkeletonEntity;
import net.mcreator.labinon.entity.model.MiningSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiningSkeletonRenderer extends GeoEntityRenderer<MiningSkeletonEntity> {
	public MiningSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiningSkeletonModel());
		this.f_114477_ = 0.5f;
	}
}
