/*
 * Returns true only for a non-null entity whose capability Mana is above 5 and at most 1000000;
 * Mana 5 gives false, 6 gives true, and without the capability a fresh PlayerVariables is read.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;

public class StickStaffCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LabinonModVariables.PlayerVariables())).Mana <= 1000000
				&& (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables())).Mana > 5;
	}
}
