/*
 * Reports whether the entity's Mana is above 6 and at most 1000000, and returns false for a null
 * entity.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;

public class CopperWandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability reads a fresh PlayerVariables instead. For example, Mana 6 gives
		// false and 7 gives true.
		return entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables()).Mana <= 1000000
				&& entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables()).Mana > 6;
	}
}
