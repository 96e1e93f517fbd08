/*
 * Applies the potion to any non-null entity, each step checking its own type: a living entity's
 * m_21223_ value plus 25 goes to m_21153_, and Mana rises by 200 when the capability exists. A
 * player's inventory m_36022_ gets a match on this potion with count 1, m_41524_ gets the item
 * with 1200, and a server player runs the labinon:ultramite_potion_user advancement loop.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.init.LabinonModItems;
import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheUltamiteHealingManaPotionRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25);
		{
			// Unlike the wand procedures, no range is checked here: Mana 50 becomes 250.
			double _setval = (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LabinonModVariables.PlayerVariables())).Mana + 200;
			entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// The predicate compares each stack's m_41720_ against that of a freshly built
			// THE_ULTAMITE_HEALING_MANA_POTION stack.
			_player.m_150109_().m_36022_(p -> new ItemStack(LabinonModItems.THE_ULTAMITE_HEALING_MANA_POTION.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:ultramite_potion_user"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
