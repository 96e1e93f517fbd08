/*
 * Gives its layer the location labinon:modelstickprojectile with layer main; reading the bb_main
 * part and drawing it come unchanged from PlaceholderModel, so it shares that single box geometry.
 */
package net.mcreator.labinon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstickprojectile<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labinon", "modelstickprojectile"), "main");

	public Modelstickprojectile(ModelPart root) {
		super(root);
	}
}
