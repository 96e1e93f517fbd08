/*
 * Applies a bonus when a living entity wears the Emeralds boots, leggings and chestplate together
 * with the Emerald mask helmet. The slots are tested in the order feet, legs, chest, head, and the
 * test stops at the first mismatch. With the full set on, it adds MobEffects.f_19595_ for 60 ticks
 * at amplifier 2, with the ambient and visible flags off. A ServerPlayer then also gets the
 * remaining criteria of labinon:setup_bonues and labinon:villager_lover.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.init.LabinonModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldMaskProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helmet slot must hold EMERALD_MASK_HELMET; the other three slots must hold the
		// EMERALDS armor pieces. A non-living entity is compared using ItemStack.f_41583_.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_()) == LabinonModItems.EMERALDS_ARMOR_BOOTS.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()) == LabinonModItems.EMERALDS_ARMOR_LEGGINGS.get()
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_()) == LabinonModItems.EMERALDS_ARMOR_CHESTPLATE.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_()) == LabinonModItems.EMERALD_MASK_HELMET.get()))))) {
			// The effect is added only when the level's m_5776_() is false. 60 ticks is three
			// seconds at twenty ticks per second, and amplifier 2 is the effect's third level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 2, false, false));
			// The effect step above runs for any living entity, but the advancement steps run only
			// for a ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:setup_bonues"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This advancement is looked up and checked for m_8193_ independently of
			// labinon:setup_bonues, so either one may be awarded while the other is already
			// complete.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:villager_lover"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
