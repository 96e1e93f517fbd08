/*
 * Compares all four armor slots of a living entity with the Normal Armor boots, leggings,
 * chestplate and helmet, and completes the labinon:swag advancement for a server player only when
 * every slot matches. A non-living entity reads the empty stack for each slot, so it never
 * matches.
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

public class NormalArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Award the advancement when the full armor set is worn
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == LabinonModItems.NORMAL_ARMOR_BOOTS.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == LabinonModItems.NORMAL_ARMOR_LEGGINGS
						.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == LabinonModItems.NORMAL_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LabinonModItems.NORMAL_ARMOR_HELMET
						.get()) {
			// A mob wearing the full set passes the armor test but gets nothing, since only a
			// ServerPlayer has advancement progress here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:swag"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once all criteria are done this test fails, so calling again while the set stays
				// on adds nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
