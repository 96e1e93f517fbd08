/*
 * Spends 10 Mana when Mana lies in (0, 1000000], then applies a value of 10 to the used item and
 * completes the labinon:magic and labinon:metalic_magic advancements for a server player. All of
 * these steps sit inside the Mana check, so Mana at or below 0 skips every one of them.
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

public class NetheriteWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The upper bound of 1000000 matches the use check.
		if (((((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables())).Mana) <= 1000000)
				&& (((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables())).Mana) > 0))) {
			{
				// Example: when reached after the use check, which requires Mana above 10, Mana 11
				// becomes 1.
				double _setval = (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables())).Mana - 10;
				entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Uses the same value of 10 as the redstone wand, against 750 in the mega mana potion
			// procedure.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// The two advancement blocks are independent. Each grants all of its criteria the
			// first time and is skipped once its progress is complete.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:magic"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Granted on the same call as labinon:magic, because no other condition separates
			// them.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:metalic_magic"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
