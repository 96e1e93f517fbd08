/*
 * Returns whether the entity's Mana lies in (10, 1000000], the gate for using the netherite wand.
 * 10 is the amount NetheriteWandRangedItemUsedProcedure deducts, so Mana 10 itself is refused and
 * Mana 11 leaves 1. A null entity gives false.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;

public class NetheriteWandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables())).Mana) <= 1000000)
				&& (((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables())).Mana) > 10));
	}
}
