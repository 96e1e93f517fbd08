/*
 * When the entity's Mana is above 0 and at most 1000000, spends 5 Mana and passes the used item's
 * type with 12 to the player's m_36335_(). It then grants the labinon:magic advancement to server
 * players. Outside that range nothing happens.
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

public class AdvancedWandUseProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables()).Mana <= 1000000
				&& entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables()).Mana > 0) {
			{
				// Reads Mana again and subtracts 5, so 12 becomes 7. ifPresent writes and syncs
				// the value only when the capability exists, so the fallback object is never
				// changed.
				double _setval = (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables()).Mana) - 5;
				entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12);
			// Only ServerPlayer instances get the advancement. Its criteria are awarded one by one
			// unless the progress already reports it done.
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
