/*
 * Base for the bow, shield and wand items here; each stores a projectile type supplier, a gate and
 * an after-shot action. Starting use needs the player's m_150110_().f_35937_ flag or a passing
 * gate. On release the server re-tests the gate alone, then shoots the projectile, calls m_41622_
 * with 1, and only then runs the after-shot action, so that action sees the stack after m_41622_.
 */
package net.mcreator.labinon.item;

import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.labinon.entity.RangedProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Every bow, wand, staff, shield and hook: drawn like a bow, it shoots its own projectile type on
 * release if the gate allows, then runs its shot procedure.
 */
public class RangedItem extends Item {
	/**
	 * get() runs at each release rather than in the constructor, so the entity type is looked up
	 * per shot.
	 */
	private final Supplier<? extends EntityType<? extends RangedProjectileEntity>> projectile;
	private final Predicate<Entity> gate;
	private final BiConsumer<Entity, ItemStack> onShot;

	public RangedItem(Supplier<? extends EntityType<? extends RangedProjectileEntity>> projectile) {
		// The default gate accepts every entity, and the default after-shot action does nothing.
		this(projectile, entity -> true, (entity, itemstack) -> {
		});
	}

	public RangedItem(Supplier<? extends EntityType<? extends RangedProjectileEntity>> projectile, Predicate<Entity> gate, BiConsumer<Entity, ItemStack> onShot) {
		super(new Item.Properties().m_41503_(100));
		this.projectile = projectile;
		this.gate = gate;
		this.onShot = onShot;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.m_150110_().f_35937_ || gate.test(entity)) {
			entity.m_6672_(hand);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The gate is re-tested here without the f_35937_ bypass. With that flag set and the gate
		// false, use starts, but release shoots nothing and nothing else runs.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && gate.test(entity)) {
			RangedProjectileEntity.shoot(world, entity, projectile.get(), itemstack);
			itemstack.m_41622_(1, entity, e -> {
			});
			onShot.accept(entity, itemstack);
		}
	}
}
