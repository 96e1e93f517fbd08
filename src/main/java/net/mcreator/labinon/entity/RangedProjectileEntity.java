package net.mcreator.labinon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The projectile of every bow, staff, wand, shield and hook; each shoots it under its own entity
 * type and hands it the stack it was shot from, which is what ThrownItemRenderer draws.
 */
public class RangedProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Stays the empty stack unless shoot sets it. That stack is drawn and returned as the pickup
	 * item.
	 */
	private ItemStack item = ItemStack.f_41583_;

	public RangedProjectileEntity(EntityType<? extends RangedProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	@Override
	protected ItemStack m_7941_() {
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A projectile that lands is removed at once, so it never lies stuck in a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static <T extends RangedProjectileEntity> T shoot(Level world, LivingEntity entity, EntityType<T> type, ItemStack stack) {
		T entityarrow = type.m_20615_(world);
		((RangedProjectileEntity) entityarrow).item = stack.m_41777_();
		Vec3 look = entity.m_20154_();
		// Speed 2 along the look direction with zero inaccuracy, so every shot is dead straight.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		// It starts 0.1 below eye height at the shooter's x and z.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		// Nothing can be picked up, so shots never hand back items.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
