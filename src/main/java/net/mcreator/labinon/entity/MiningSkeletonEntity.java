/*
 * A mob whose synced texture name is "miningskeleton". Its attributes are the Monster defaults
 * with one value changed to 0.25, and MiningSkeletonRenderer draws it.
 */
package net.mcreator.labinon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MiningSkeletonEntity extends AnimatedMobEntity {
	public MiningSkeletonEntity(EntityType<MiningSkeletonEntity> type, Level world) {
		super(type, world, "miningskeleton");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
