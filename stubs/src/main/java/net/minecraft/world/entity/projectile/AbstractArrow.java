// Stand-in for Minecraft 1.20.1's AbstractArrow: flies under gravity, hurts the first living entity it meets, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Stuck arrows stay forever here; Minecraft despawns them after 1200 ticks in the ground.
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 4; step++) {
			Vec3 point = from.m_82549_(motion.m_82490_(step / 4.0));
			for (Entity entity : m_9236_().m_8583_()) {
				if (entity instanceof LivingEntity && entity != this && entity != m_19749_() && entity.m_6084_() && entity.m_20191_().m_82390_(point)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Always air drag; Minecraft slows arrows more in water.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult hit) {
		double speed = m_20184_().m_82554_(Vec3.f_82478_);
		// No random critical bonus or knockback, unlike Minecraft.
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		hit.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), m_19749_()), damage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED
	}
}
