/*
 * Draws the warrior wolf through GeckoLib with a new WarriorWolfModel, then sets the inherited
 * f_114477_ field to 0.5, as the other GeckoLib renderers here do.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.entity.WarriorWolfEntity;
import net.mcreator.labinon.entity.model.WarriorWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorWolfRenderer extends GeoEntityRenderer<WarriorWolfEntity> {
	public WarriorWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarriorWolfModel());
		this.f_114477_ = 0.5f;
	}
}
