/*
 * Builds the text "Mana: " followed by the player's Mana, formatted with DecimalFormat "###" so no
 * decimals appear (42.6 shows as 43), and returns an empty string for a null entity.
 */
package net.mcreator.labinon.procedures;

import java.text.DecimalFormat;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;

public class ManaTextProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Mana: " + new DecimalFormat("###")
				.format((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables()))
						.Mana));
	}
}
