/*
 * Renders its projectile through LayerProjectileRenderer with the Modelhook layer and the
 * textures/entities/hook.png texture, like the other hook renderers here.
 */
package net.mcreator.labinon.client.renderer;

import net.mcreator.labinon.client.model.Modelhook;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VineHookRenderer extends LayerProjectileRenderer {
	public VineHookRenderer(EntityRendererProvider.Context context) {
		super(context, Modelhook.LAYER_LOCATION, Modelhook::new, "hook");
	}
}
