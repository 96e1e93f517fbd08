/*
 * On use, when the entity's Mana is above 0 and at most 1000000, this subtracts 8 from Mana and
 * stores and syncs it through the capability. For a Player it passes the used item and 10 to
 * m_41524_ on m_36335_(). For a ServerPlayer it awards the remaining criteria of labinon:magic and
 * then those of labinon:metalic_magic. With Mana outside that range, the method does nothing.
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

public class DiamondWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LabinonModVariables.PlayerVariables()).Mana <= 1000000
				&& entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables()).Mana > 0) {
			{
				// The new value is taken from a fresh read before the write; for example, Mana 20
				// becomes 12. When the capability is absent, ifPresent skips the write and the
				// sync.
				double _setval = entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables()).Mana - 8;
				entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown call runs for any Player, whether or not the capability was present.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// For each advancement in turn, criteria from m_8219_ are passed to m_135988_ only
			// while the progress does not report m_8193_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:magic"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This is checked separately from labinon:magic, so completing one does not affect
			// whether this one is awarded.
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
