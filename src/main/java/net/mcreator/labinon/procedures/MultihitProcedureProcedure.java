/*
 * Runs on every living-entity attack and reads the Multi Hit enchantment level of the attacker's
 * item, taken from m_21205_. It then schedules follow-up hits of 3 damage on the target through
 * LabinonMod.queueServerWork. Levels 1 to 3 each get a chain of that many hits, with each one
 * queued from inside the previous task, so they land 10, 20 and 30 ticks after the attack. Any
 * level above zero also completes the labinon:multi_hitter advancement for a server-player
 * attacker, including a level above 3 that schedules no hits.
 */
package net.mcreator.labinon.procedures;

import javax.annotation.Nullable;

import net.mcreator.labinon.LabinonMod;
import net.mcreator.labinon.init.LabinonModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MultihitProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity returned by m_7639_ on the damage source; when that is
			// null, the private execute returns without doing anything.
			execute(event, entity.m_9236_(), entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and runs the same
	 * logic.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Each branch below reads the level again. The branches are separate ifs, but only one of ==1,
	 * ==2 and ==3 can match for a given item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each enchantment level adds one extra hit of 3 damage, 10 ticks apart
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(LabinonModEnchantments.MULTI_HIT.get())) > 0)) {
			// A level-1 attacker causes one extra hit, 10 ticks after the original attack.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(LabinonModEnchantments.MULTI_HIT.get())) == 1)) {
				{
					LabinonMod.queueServerWork(10, () -> {
						// The DamageSource is built without an attacker, so the attack event this
						// hit raises reaches execute with a null source entity and stops at the
						// first check instead of chaining more hits. The damage type is resolved
						// from the world's registry when the task runs.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
					});
				}
			}
			// Level 2: two extra hits, 10 and 20 ticks after the attack.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(LabinonModEnchantments.MULTI_HIT.get())) == 2)) {
				{
					LabinonMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
						// Queuing from inside the first task makes the second hit wait for the
						// first to run, giving a 20-tick offset from the attack instead of both
						// landing at 10.
						LabinonMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
						});
					});
				}
			}
			// Level 3: three extra hits, at 10, 20 and 30 ticks, each queued by the task before
			// it.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(LabinonModEnchantments.MULTI_HIT.get())) == 3)) {
				{
					LabinonMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
						LabinonMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
							LabinonMod.queueServerWork(10, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
							});
						});
					});
				}
			}
			// Granted on any attack with a level above zero, whichever hit branch ran, if any.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:multi_hitter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
