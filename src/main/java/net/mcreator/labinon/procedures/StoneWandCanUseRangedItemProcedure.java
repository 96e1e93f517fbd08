/*
 * Returns true only for a non-null entity whose capability Mana is above 4 and at most 1000000, so
 * Mana 4 gives false and 4.5 gives true; a missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;

public class StoneWandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LabinonModVariables.PlayerVariables())).Mana <= 1000000
				&& (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LabinonModVariables.PlayerVariables())).Mana > 4;
	}
}
