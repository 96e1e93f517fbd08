/*
 * Returns whether the entity's Mana lies in (7, 1000000], the gate for using the redstone wand. 7
 * is the amount RedstonewandRangedItemUsedProcedure deducts, so Mana 7 is refused and Mana 8
 * leaves 1. A null entity gives false.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;

public class RedstonewandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables())).Mana) <= 1000000)
				&& (((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables())).Mana) > 7));
	}
}
