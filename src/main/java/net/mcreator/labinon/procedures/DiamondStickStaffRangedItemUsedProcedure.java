/*
 * On use, when the entity's Mana is above 12 and at most 1000000, this subtracts 12 from Mana and
 * stores and syncs it through the capability. For a Player it passes the used item and 10 to
 * m_41524_ on m_36335_(). For a ServerPlayer it then awards the remaining criteria of
 * labinon:metal_wooder and then those of labinon:magic. Outside that range nothing happens.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiamondStickStaffRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LabinonModVariables.PlayerVariables()).Mana <= 1000000
				&& entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables()).Mana > 12) {
			{
				// Computed from a fresh read before writing; for example, Mana 30 becomes 18.
				// Because the check requires more than 12, a permitted use leaves Mana above 0.
				double _setval = entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables()).Mana - 12;
				// If the capability is absent, no write or sync occurs, although the cooldown and
				// advancement steps below still run.
				entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// Each advancement is looked up and checked for m_8193_ on its own, so one that is
			// already complete does not block the other.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:metal_wooder"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:magic"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
