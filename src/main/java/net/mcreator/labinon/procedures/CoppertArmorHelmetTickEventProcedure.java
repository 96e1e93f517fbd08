/*
 * Checks whether a living entity wears the full Coppert set: Coppert boots, leggings and
 * chestplate plus the Coppert helmet. When the wearer is a ServerPlayer, it then awards every
 * remaining criterion of the labinon:everyone_starts_someone advancement. An entity that is not a
 * LivingEntity is compared using ItemStack.f_41583_ in each slot.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.init.LabinonModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoppertArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot comparisons are joined with &&, so evaluation runs feet, legs, chest, head
		// and stops at the first slot whose item differs from the expected Coppert piece.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == LabinonModItems.COPPERT_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()) == LabinonModItems.COPPERT_ARMOR_LEGGINGS.get()
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_()) == LabinonModItems.COPPERT_ARMOR_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == LabinonModItems.COPPERT_ARMOR_HELMET.get())))) {
			// Only a ServerPlayer reaches the advancement step; any other living entity wearing
			// the set passes the check with no effect.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:everyone_starts_someone"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped once the progress reports m_8193_; otherwise each criterion from m_8219_
				// is passed to m_135988_, so later calls after that add nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
