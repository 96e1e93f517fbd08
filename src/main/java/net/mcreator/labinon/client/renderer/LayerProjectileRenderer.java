/*
 * Each subclass passes a model layer, a model constructor and a texture base name, and these are
 * baked and resolved once per renderer. Every frame the model is posed from the entity's age, yaw
 * and pitch and drawn with that one fixed texture.
 */
package net.mcreator.labinon.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.labinon.entity.RangedProjectileEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a bow, staff, wand or hook projectile with one of the mod's layer models and its texture.
 */
public class LayerProjectileRenderer extends EntityRenderer<RangedProjectileEntity> {
	private final EntityModel<RangedProjectileEntity> model;
	private final ResourceLocation texture;

	public LayerProjectileRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, Function<ModelPart, EntityModel<RangedProjectileEntity>> model, String texture) {
		super(context);
		// The layer is baked once here, so every entity drawn by this renderer shares a single
		// model instance.
		this.model = model.apply(context.m_174023_(layer));
		// E.g. the texture name "hook" gives labinon:textures/entities/hook.png.
		this.texture = new ResourceLocation("labinon", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(RangedProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Animation time is the age plus the frame fraction, e.g. f_19797_ 10 and partialTicks
		// 0.25 give 10.25, which keeps motion smooth between ticks; both limb arguments are fixed
		// at 0.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entity.m_146908_(), entity.m_146909_());
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose is restored before the base render runs, so the model's changes do not carry
		// over into it.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RangedProjectileEntity entity) {
		return texture;
	}
}
