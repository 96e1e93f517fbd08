/*
 * Hands LayerProjectileRenderer the Modelstoneprojectile layer location, a constructor reference
 * for that model, and the name stoneprojectile; it adds no behavior of its own.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.client.model.Modelstoneprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndasiteWandRenderer extends LayerProjectileRenderer {
	public AndasiteWandRenderer(EntityRendererProvider.Context context) {
		super(context, Modelstoneprojectile.LAYER_LOCATION, Modelstoneprojectile::new, "stoneprojectile");
	}
}
