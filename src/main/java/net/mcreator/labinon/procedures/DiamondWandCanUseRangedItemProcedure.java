/*
 * Returns true only when the entity's Mana is above 8 and at most 1000000, and false for a null
 * entity.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;

public class DiamondWandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound reads the capability separately, using a new PlayerVariables when it is
		// absent. Example: Mana 8 gives false and Mana 9 gives true.
		if (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LabinonModVariables.PlayerVariables()).Mana <= 1000000
				&& entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables()).Mana > 8) {
			return true;
		}
		return false;
	}
}
