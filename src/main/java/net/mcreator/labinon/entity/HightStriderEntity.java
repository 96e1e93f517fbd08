/*
 * A mob whose synced texture name is "hightstrider". Its createAttributes keeps the plain Mob
 * defaults and changes only one attribute, setting it to 0.175.
 */
package net.mcreator.labinon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HightStriderEntity extends AnimatedMobEntity {
	public HightStriderEntity(EntityType<HightStriderEntity> type, Level world) {
		super(type, world, "hightstrider");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.175);
	}
}
