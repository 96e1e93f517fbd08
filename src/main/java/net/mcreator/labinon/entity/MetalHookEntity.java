package net.mcreator.labinon.entity;

import net.mcreator.labinon.procedures.MetalHookWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The metal hook's projectile: while it flies, it pulls its shooter to where it is.
 */
public class MetalHookEntity extends RangedProjectileEntity {
	public MetalHookEntity(EntityType<? extends MetalHookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first and discards a projectile that has landed.
		super.m_8119_();
		// The shooter is pulled only while the hook is airborne. Once it sticks, pulling stops.
		if (!this.f_36703_)
			MetalHookWhileProjectileFlyingTickProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
	}
}
