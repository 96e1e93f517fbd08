/*
 * Renders CopperSwordAndShieldEntity through GeckoLib's GeoEntityRenderer with a new
 * CopperSwordAndShieldModel, then sets the inherited field f_114477_ to 0.5; being assigned after
 * super, that value replaces any the base constructor set.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.entity.CopperSwordAndShieldEntity;
import net.mcreator.labinon.entity.model.CopperSwordAndShieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperSwordAndShieldRenderer extends GeoEntityRenderer<CopperSwordAndShieldEntity> {
	public CopperSwordAndShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperSwordAndShieldModel());
		this.f_114477_ = 0.5f;
	}
}
