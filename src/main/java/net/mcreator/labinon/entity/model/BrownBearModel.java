package net.mcreator.labinon.entity.model;

import net.mcreator.labinon.entity.BrownBearEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Brown bear geometry and animation, shared with the black bear; the texture comes from the entity.
 */
public class BrownBearModel extends GeoModel<BrownBearEntity> {
	/**
	 * Animation and geometry paths are fixed for every bear. Only the texture varies with the
	 * entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(BrownBearEntity entity) {
		return new ResourceLocation("labinon", "animations/brownbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownBearEntity entity) {
		return new ResourceLocation("labinon", "geo/brownbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownBearEntity entity) {
		// The path comes from the entity's texture name, e.g. "brownbear" resolves to
		// textures/entities/brownbear.png. The file must exist under that folder with a .png
		// extension.
		return new ResourceLocation("labinon", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrownBearEntity animatable, long instanceId, AnimationState animationState) {
		// A model file with no bone named "head" skips head tracking entirely instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// A multiplier of 0 zeroes both head rotations while paused. 1 applies them.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// 0.017453292 is pi/180, so a yaw of 90 degrees becomes about 1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
