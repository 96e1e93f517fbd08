/*
 * Renders its projectile through LayerProjectileRenderer using the Modelstickprojectile layer and
 * the textures/entities/stickprojectile.png texture, the pairing the other stick-projectile
 * renderers share.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.client.model.Modelstickprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StickStaffRenderer extends LayerProjectileRenderer {
	public StickStaffRenderer(EntityRendererProvider.Context context) {
		super(context, Modelstickprojectile.LAYER_LOCATION, Modelstickprojectile::new, "stickprojectile");
	}
}
