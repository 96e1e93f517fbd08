/*
 * Renders its projectile through LayerProjectileRenderer with the Modelarrow layer and the
 * textures/entities/arrow.png texture, like the other bow renderers here.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.client.model.Modelarrow;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteBowRenderer extends LayerProjectileRenderer {
	public NetheriteBowRenderer(EntityRendererProvider.Context context) {
		super(context, Modelarrow.LAYER_LOCATION, Modelarrow::new, "arrow");
	}
}
