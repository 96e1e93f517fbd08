/*
 * Raises a player's Mana at the end of each player tick, by 1 normally or by 2 when Mana is
 * exactly 3, but only while the world-wide CanRegenMana flag is set and Mana is below 100. The
 * Forge handler passes the player and its level into the private execute. That method reads the
 * player-variables capability, falling back to a fresh PlayerVariables when it is absent, and
 * writes the new value back through ifPresent with a sync.
 */
package net.mcreator.labinon.procedures;

import javax.annotation.Nullable;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in a START and an END phase, so filtering on END keeps the
		// gain at one step per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and runs the same
	 * logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mana at exactly 3 regenerates by 2, otherwise by 1, up to 100
		if (((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables()))
				.Mana) == 3) {
			// The flag is per world, not per player, so clearing it stops regeneration for
			// everyone until PlayerStartProcedureProcedure sets it again.
			if ((LabinonModVariables.MapVariables.get(world).CanRegenMana)
					&& (((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LabinonModVariables.PlayerVariables())).Mana) < 100)) {
				{
					// Example: Mana 3 becomes 5. The +2 applies only at exactly 3, so this branch
					// cannot reach 100.
					double _setval = (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LabinonModVariables.PlayerVariables())).Mana + 2;
					// If the entity has no capability, nothing is written, even though _setval was
					// computed from the default object.
					entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if ((LabinonModVariables.MapVariables.get(world).CanRegenMana)
					&& (((entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LabinonModVariables.PlayerVariables())).Mana) < 100)) {
				{
					// Example: Mana 99 becomes 100, which then fails the < 100 test and stops
					// further gains.
					double _setval = (entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LabinonModVariables.PlayerVariables())).Mana + 1;
					entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
