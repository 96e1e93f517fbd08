/*
 * Acts when a living entity wears COALS_ARMOR_BOOTS, COALS_ARMOR_LEGGINGS, COALS_ARMOR_CHESTPLATE
 * and COAL_MASK_HELMET together. It then applies three mob effects and grants the
 * labinon:setup_bonues and labinon:hard_headed advancements to server players. A missing piece, a
 * non-living entity or a null entity does nothing.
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

public class CoalArmorMaskProceudreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read the ItemStack.f_41583_ fallback for every slot, so the check
		// fails for them. The head slot must hold COAL_MASK_HELMET, not COALS_ARMOR_HELMET.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == LabinonModItems.COALS_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == LabinonModItems.COALS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == LabinonModItems.COALS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == LabinonModItems.COAL_MASK_HELMET.get()) {
			// Each effect is added only when m_5776_() on the entity's level is false. Every call
			// builds a new MobEffectInstance lasting 60 ticks at amplifier 2, and the two false
			// arguments are its ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			// The two advancements are handled independently. Each is skipped once its progress is
			// done, and non-server players get neither.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:setup_bonues"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:hard_headed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
