/*
 * Adds 20 Mana to the entity. For a player, it then runs an inventory match on BIG_MANA_POTION
 * with 1 and passes the used item's type with 300 to m_36335_().
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.init.LabinonModItems;
import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BigManaPotionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// There is no range check here, so Mana 50 becomes 70. ifPresent skips the write when
			// the capability is missing.
			double _setval = (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables()).Mana) + 20;
			entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(LabinonModItems.BIG_MANA_POTION.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
