/*
 * Sets the world-wide CanRegenMana flag to true and syncs the map variables, which lets
 * ManaRegenProcedureProcedure start adding Mana; repeated calls just set it true again.
 */
package net.mcreator.labinon.procedures;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerStartProcedureProcedure {
	public static void execute(LevelAccessor world) {
		LabinonModVariables.MapVariables.get(world).CanRegenMana = true;
		LabinonModVariables.MapVariables.get(world).syncData(world);
	}
}
