/*
 * A mob whose synced texture name is "miningzombie". Its attributes are the Monster defaults with
 * three values set to 0.23, 3 and 2, identical to CopperSwordAndShieldEntity, and
 * MiningZombieRenderer draws it.
 */
package net.mcreator.labinon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MiningZombieEntity extends AnimatedMobEntity {
	public MiningZombieEntity(EntityType<MiningZombieEntity> type, Level world) {
		super(type, world, "miningzombie");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2);
	}
}
