/*
 * Adds 50 Mana, removes one matching potion from the player's inventory, applies a value of 750 to
 * the used item, and completes the labinon:mega_star_heal advancement for a server player. The
 * Mana change needs only the capability, while the remaining steps depend on whether the entity is
 * a Player or a ServerPlayer.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.init.LabinonModItems;
import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MegaManaPotionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// There is no upper bound here: Mana 80 becomes 130, which is above the 100 at which
			// regeneration stops.
			double _setval = (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LabinonModVariables.PlayerVariables())).Mana + 50;
			entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Consume one potion from the inventory
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(LabinonModItems.MEGA_MANA_POTION.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		// Takes the item from the passed stack. This runs after the removal above, so it relies
		// only on the item type, not on the stack's count.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
		if (entity instanceof ServerPlayer _player) {
			// Looks up the advancement by its id on the player's server; the step below acts on
			// this object.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:mega_star_heal"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When the progress is not yet complete, every criterion it lists is passed back to
			// the player's tracker, so the advancement is granted in full in one call and skipped
			// on later uses.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
