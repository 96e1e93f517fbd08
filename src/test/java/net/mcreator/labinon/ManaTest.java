/*
 * Covers mana regeneration and how it is shown. A world-wide CanRegenMana flag in MapVariables is
 * set once a player logs in, and player ticks then add mana to the value held in each player's
 * capability. That value is synced to the client player and drawn on the HUD. The tests read and
 * write mana through TestWorld's mana and setMana helpers or through the capability itself.
 */
package net.mcreator.labinon;

import static net.mcreator.labinon.TestWorld.mana;
import static net.mcreator.labinon.TestWorld.setMana;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.Test;

class ManaTest {
	@Test
	void aPlayerWhoLogsInRegeneratesOneManaATickTwoAtThreeUpToTheCapAndTheClientFollows() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.login();
		assertTrue(LabinonModVariables.MapVariables.get(world.level).CanRegenMana);
		assertEquals(0, mana(player));
		// From 0, three ticks give 3 and two more give 6, so those two ticks add 3 between them.
		world.server.tick(3);
		assertEquals(3, mana(player));
		world.server.tick(2);
		assertEquals(6, mana(player));
		setMana(player, 99);
		// From 99, two ticks of gain stop at 100, and the client player's copy must match without
		// any further step.
		world.server.tick(2);
		assertEquals(100, mana(player));
		assertEquals(100, mana(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void noRegenerationBeforeAPlayerStartedTheWorldNorInTheStartPhase() {
		TestWorld world = new TestWorld();
		// A player added straight to the level without login must leave the flag false, and three
		// ticks give it no mana.
		ServerPlayer idle = new ServerPlayer(world.server, world.level, "Idle");
		world.level.m_7967_(idle);
		world.server.tick(3);
		assertFalse(LabinonModVariables.MapVariables.get(world.level).CanRegenMana);
		assertEquals(0, mana(idle));
		ServerPlayer player = world.login();
		// After login sets the flag, a hand-posted START-phase tick must still leave mana at 0.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(0, mana(player));
	}

	@Test
	void theRegenerationFlagIsSavedWithTheWorld() {
		TestWorld world = new TestWorld();
		world.login();
		// The world is saved and a new server is started from that save; the flag is read from
		// that server's m_129783_ level.
		assertTrue(LabinonModVariables.MapVariables.get(Host.startServer(world.server.save()).m_129783_()).CanRegenMana);
	}

	@Test
	void theHudShowsTheSyncedManaRounded() {
		ServerPlayer player = new TestWorld().login();
		player.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			// 42.6 is set and synced, and the HUD must show exactly one line, rounded to 43.
			variables.Mana = 42.6;
			variables.syncPlayerVariables(player);
		});
		assertEquals(List.of("Mana: 43"), Minecraft.m_91087_().renderGui().drawnText);
	}
}
