/*
 * Tests the mod's shooting items: wands and staffs that spend mana, are refused at or below a
 * per-item threshold and are then marked on m_36335_, plus bows, shields and hooks that launch
 * their own entity types. Shots are counted by scanning every entity in the level for a registered
 * type. useAndRelease stands for a right-click followed by m_21253_ on the player. Every test
 * except the threshold sweep starts in its own world.
 */
package net.mcreator.labinon;

import static net.mcreator.labinon.TestWorld.advanced;
import static net.mcreator.labinon.TestWorld.mana;
import static net.mcreator.labinon.TestWorld.setMana;
import static net.mcreator.labinon.TestWorld.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.init.LabinonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RangedItemsTest {
	private static long shot(TestWorld world, RegistryObject<? extends EntityType<?>> type) {
		// Counts only entities whose type is exactly the given one; it gives 0 when none are
		// present.
		return StreamSupport.stream(world.level.m_8583_().spliterator(), false).filter(entity -> entity.m_6095_() == type.get()).count();
	}

	/** Right-click, then let go: the game's use and release. */
	private static void useAndRelease(ServerPlayer player, Item item) {
		use(player, new ItemStack(item));
		player.m_21253_();
	}

	@Test
	void aWandWithEnoughManaShootsSpendsManaCoolsDownAndGrantsMagic() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.login();
		setMana(player, 20);
		// From 20 the stone wand must leave 16, a cost of 4, and the client player's copy must
		// show 16 with no tick between.
		useAndRelease(player, LabinonModItems.STONE_WAND.get());
		assertEquals(1, shot(world, LabinonModEntities.STONE_WAND));
		assertEquals(16, mana(player));
		assertEquals(16, mana(Minecraft.m_91087_().f_91074_));
		assertTrue(player.m_36335_().m_41519_(LabinonModItems.STONE_WAND.get()));
		assertTrue(advanced(player, "magic"));
		// Twelve ticks must clear the stone wand's m_41519_ mark.
		world.server.tick(12);
		assertFalse(player.m_36335_().m_41519_(LabinonModItems.STONE_WAND.get()));
		// From 350 the netherite wand must leave 340, a cost of 10.
		setMana(player, 350);
		useAndRelease(player, LabinonModItems.NETHERITE_WAND.get());
		assertEquals(340, mana(player));
		assertTrue(player.m_36335_().m_41519_(LabinonModItems.NETHERITE_WAND.get()));
	}

	@Test
	void aWandWithTooLittleManaIsRefused() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.login();
		// 4 is the stone wand's threshold in the table below, so this use is refused with no shot,
		// no spending, no mark and no advancement.
		setMana(player, 4);
		useAndRelease(player, LabinonModItems.STONE_WAND.get());
		assertEquals(0, shot(world, LabinonModEntities.STONE_WAND));
		assertEquals(4, mana(player));
		assertFalse(player.m_36335_().m_41519_(LabinonModItems.STONE_WAND.get()));
		assertFalse(advanced(player, "magic"));
	}

	@Test
	void eachGateRefusesAtItsBoundaryAndAllowsJustAboveItUpToAMillion() {
		// Each item maps to the mana value at which it must still be refused.
		Map<RegistryObject<Item>, Double> boundaries = new LinkedHashMap<>();
		boundaries.put(LabinonModItems.STONE_WAND, 4.0);
		boundaries.put(LabinonModItems.SPRUCE_WAND, 5.0);
		boundaries.put(LabinonModItems.COPPER_WAND, 6.0);
		boundaries.put(LabinonModItems.CRIMSON_WOOD_WAND, 4.0);
		boundaries.put(LabinonModItems.DIAMOND_WAND, 8.0);
		boundaries.put(LabinonModItems.NETHERITE_WAND, 10.0);
		boundaries.put(LabinonModItems.REDSTONEWAND, 7.0);
		boundaries.put(LabinonModItems.DIAMOND_STICK_STAFF, 12.0);
		boundaries.put(LabinonModItems.EMERALD_STICK_STAFF, 13.0);
		boundaries.put(LabinonModItems.STICK_STAFF, 5.0);
		boundaries.put(LabinonModItems.DIORITE_WAND, 5.0);
		// One player serves all items: mana is set again on each pass, and m_5810_ is called after
		// each check.
		ServerPlayer player = new TestWorld().login();
		boundaries.forEach((item, boundary) -> {
			for (double mana : new double[]{boundary, boundary + 0.5, 1000000, 1000000.5}) {
				setMana(player, mana);
				use(player, new ItemStack(item.get()));
				// The item must be in use only when mana is above the threshold and at most
				// 1,000,000. For the stone wand, 4 and 1,000,000.5 are refused, while 4.5 and
				// 1,000,000 are accepted.
				assertEquals(mana > boundary && mana <= 1000000, player.m_6117_(), item.getId() + " at " + mana);
				player.m_5810_();
			}
		});
	}

	@Test
	void bowsShieldsAndHooksShootTheirProjectilesAndTheAmethystBowCoolsDownFor35Ticks() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.login();
		// All three items shoot in one world, and each is then counted by its own entity type.
		useAndRelease(player, LabinonModItems.AMETHYSTE_BOW.get());
		useAndRelease(player, LabinonModItems.IRON_SHIELD.get());
		useAndRelease(player, LabinonModItems.GOLDEN_HOOK.get());
		assertEquals(1, shot(world, LabinonModEntities.AMETHYSTE_BOW));
		assertEquals(1, shot(world, LabinonModEntities.IRON_SHIELD));
		assertEquals(1, shot(world, LabinonModEntities.GOLDEN_HOOK));
		// The bow's mark lasts 35 ticks: still set after 34, cleared after one more.
		world.server.tick(34);
		assertTrue(player.m_36335_().m_41519_(LabinonModItems.AMETHYSTE_BOW.get()));
		world.server.tick(1);
		assertFalse(player.m_36335_().m_41519_(LabinonModItems.AMETHYSTE_BOW.get()));
	}

	@Test
	void theMetalHookPullsItsShooterToItWhileItFlies() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.login();
		useAndRelease(player, LabinonModItems.METAL_HOOK.get());
		// After two ticks the hook's m_20189_ must exceed 4, and the m_82554_ between hook and
		// player, taken from m_20182_, must be 0 within 1e-9.
		world.server.tick(2);
		Entity hook = StreamSupport.stream(world.level.m_8583_().spliterator(), false).filter(entity -> entity.m_6095_() == LabinonModEntities.METAL_HOOK.get()).findFirst().orElseThrow();
		assertTrue(hook.m_20189_() > 4);
		assertEquals(hook.m_20182_().m_82554_(player.m_20182_()), 0, 1e-9);
	}
}
