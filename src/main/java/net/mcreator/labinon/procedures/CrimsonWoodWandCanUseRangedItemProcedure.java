/*
 * Returns true only when the entity's Mana is above 4 and at most 1000000, and false for a null
 * entity.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;

public class CrimsonWoodWandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound reads the capability afresh, falling back to a new PlayerVariables when it is
		// absent. Example: Mana 4 gives false, while 4.5 or 1000000 gives true.
		if (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LabinonModVariables.PlayerVariables()).Mana <= 1000000
				&& entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables()).Mana > 4) {
			return true;
		}
		return false;
	}
}
