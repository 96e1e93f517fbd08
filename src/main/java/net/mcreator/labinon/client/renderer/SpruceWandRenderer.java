/*
 * Renders its projectile through LayerProjectileRenderer using the Modelwoodprojectile layer and
 * the textures/entities/woodprojectile.png texture, the pairing the other wood-projectile
 * renderers share.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.client.model.Modelwoodprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpruceWandRenderer extends LayerProjectileRenderer {
	public SpruceWandRenderer(EntityRendererProvider.Context context) {
		super(context, Modelwoodprojectile.LAYER_LOCATION, Modelwoodprojectile::new, "woodprojectile");
	}
}
