/*
 * Spends mana for one use of a ranged item: if the capability's Mana is above 3 and at most
 * 1000000, it takes 5 off and syncs, passes the item with 8 to the player's m_36335_().m_41524_,
 * and for a server player runs the labinon:magic advancement loop.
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

public class SpruceWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mana 3 fails and 1000000 passes; with no capability, both reads use a fresh
		// PlayerVariables.
		if ((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LabinonModVariables.PlayerVariables())).Mana <= 1000000
				&& (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables())).Mana > 3) {
			{
				// The new value is computed before the write, so Mana 10 becomes 5; ifPresent
				// skips the write and the sync when the capability is absent.
				double _setval = (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables())).Mana - 5;
				entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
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
