/*
 * Drives the mod's items in fresh TestWorld instances: a logged-in player uses or equips an item,
 * the server is ticked a set number of times, and the test reads mana through TestWorld's helpers,
 * advancements by name under the labinon namespace, and other player or entity state. Each test,
 * and each pass of the loops in the armour and multi-hit tests, builds its own world before
 * logging in, so state from one case does not reach the next.
 */
package net.mcreator.labinon;

import static net.mcreator.labinon.TestWorld.advanced;
import static net.mcreator.labinon.TestWorld.mana;
import static net.mcreator.labinon.TestWorld.setMana;
import static net.mcreator.labinon.TestWorld.use;
import static net.mcreator.labinon.TestWorld.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.labinon.client.gui.ThomasBookGUIScreen;
import net.mcreator.labinon.init.LabinonModEnchantments;
import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.init.LabinonModItems;
import net.mcreator.labinon.world.inventory.ThomasBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void manaPotionsAddManaUseOnePotionUpAndCoolDown() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.login();
		// Starting at 10 makes the big potion's gain visible as 20, since mana must then read 30.
		setMana(player, 10);
		ItemStack big = new ItemStack(LabinonModItems.BIG_MANA_POTION.get(), 2);
		use(player, big);
		assertEquals(30, mana(player));
		assertEquals(1, big.m_41613_());
		// A second use straight after the first must leave mana at 30.
		use(player, big);
		assertEquals(30, mana(player));
		player.m_150109_().f_35977_ = 1;
		ItemStack mega = new ItemStack(LabinonModItems.MEGA_MANA_POTION.get(), 2);
		// From 30 the mega potion must add 50 to reach 80, and the same use must grant
		// mega_star_heal.
		use(player, mega);
		assertEquals(80, mana(player));
		assertEquals(1, mega.m_41613_());
		assertTrue(advanced(player, "mega_star_heal"));
		// Ticks add up. After 300, m_41519_ must be false for the big potion and still true for
		// the mega potion. The 450 further ticks make 750 in all, after which the mega potion must
		// be false too.
		world.server.tick(300);
		assertFalse(player.m_36335_().m_41519_(LabinonModItems.BIG_MANA_POTION.get()));
		assertTrue(player.m_36335_().m_41519_(LabinonModItems.MEGA_MANA_POTION.get()));
		world.server.tick(450);
		assertFalse(player.m_36335_().m_41519_(LabinonModItems.MEGA_MANA_POTION.get()));
	}

	@Test
	void theUltimatePotionOnABlockHealsAddsManaAndGrantsItsAdvancement() {
		ServerPlayer player = new TestWorld().login();
		// Health is set to 5 first, so reading 20 afterwards shows the heal; the target is
		// TestWorld's floor block at y 63.
		player.m_21153_(5);
		ItemStack potion = new ItemStack(LabinonModItems.THE_ULTAMITE_HEALING_MANA_POTION.get());
		useOn(player, potion, new BlockPos(0, 63, 0));
		assertEquals(20, player.m_21223_());
		// No ticks pass after login, so 200 is the whole gain from one potion.
		assertEquals(200, mana(player));
		assertTrue(potion.m_41619_());
		assertTrue(advanced(player, "ultramite_potion_user"));
	}

	/**
	 * One case of the armour table: four pieces in head, chest, legs, feet order, the effects a
	 * full set must give, and the advancements it must grant.
	 */
	private record ArmourSet(List<RegistryObject<Item>> pieces, List<MobEffect> effects, List<String> advancements) {
	}

	@Test
	void fullArmourSetsGiveTheirEffectsAndAdvancementsWhileAnIncompleteSetGivesNone() {
		// Each mask helmet is listed as its own set with the same chest, legs and boots, so either
		// helmet must complete the set. Sets with empty effect lists still have their advancements
		// checked.
		List<ArmourSet> sets = List.of(
				new ArmourSet(List.of(LabinonModItems.EMERALDS_ARMOR_HELMET, LabinonModItems.EMERALDS_ARMOR_CHESTPLATE, LabinonModItems.EMERALDS_ARMOR_LEGGINGS, LabinonModItems.EMERALDS_ARMOR_BOOTS), List.of(MobEffects.f_19595_), List.of("setup_bonues", "villager_lover")),
				new ArmourSet(List.of(LabinonModItems.EMERALD_MASK_HELMET, LabinonModItems.EMERALDS_ARMOR_CHESTPLATE, LabinonModItems.EMERALDS_ARMOR_LEGGINGS, LabinonModItems.EMERALDS_ARMOR_BOOTS), List.of(MobEffects.f_19595_), List.of("setup_bonues", "villager_lover")),
				new ArmourSet(List.of(LabinonModItems.COALS_ARMOR_HELMET, LabinonModItems.COALS_ARMOR_CHESTPLATE, LabinonModItems.COALS_ARMOR_LEGGINGS, LabinonModItems.COALS_ARMOR_BOOTS), List.of(MobEffects.f_19597_, MobEffects.f_19607_, MobEffects.f_19606_), List.of("setup_bonues", "hard_headed")),
				new ArmourSet(List.of(LabinonModItems.COAL_MASK_HELMET, LabinonModItems.COALS_ARMOR_CHESTPLATE, LabinonModItems.COALS_ARMOR_LEGGINGS, LabinonModItems.COALS_ARMOR_BOOTS), List.of(MobEffects.f_19597_, MobEffects.f_19607_, MobEffects.f_19606_), List.of("setup_bonues", "hard_headed")),
				new ArmourSet(List.of(LabinonModItems.COPPERT_ARMOR_HELMET, LabinonModItems.COPPERT_ARMOR_CHESTPLATE, LabinonModItems.COPPERT_ARMOR_LEGGINGS, LabinonModItems.COPPERT_ARMOR_BOOTS), List.of(), List.of("everyone_starts_someone")),
				new ArmourSet(List.of(LabinonModItems.NORMAL_ARMOR_HELMET, LabinonModItems.NORMAL_ARMOR_CHESTPLATE, LabinonModItems.NORMAL_ARMOR_LEGGINGS, LabinonModItems.NORMAL_ARMOR_BOOTS), List.of(), List.of("swag")));
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (ArmourSet set : sets) {
			// Each set runs twice in fresh worlds: first with only the first three slots filled
			// (no boots), then with all four.
			for (boolean complete : new boolean[]{false, true}) {
				TestWorld world = new TestWorld();
				ServerPlayer player = world.login();
				for (int i = 0; i < (complete ? 4 : 3); i++)
					player.m_8061_(slots[i], new ItemStack(set.pieces().get(i).get()));
				// A single server tick passes before any effect or advancement is read.
				world.server.tick(1);
				for (MobEffect effect : set.effects())
					assertEquals(complete ? 2 : null, complete ? player.m_21124_(effect).m_19564_() : player.m_21124_(effect), set.pieces().get(0).getId() + " effect");
				for (String advancement : set.advancements())
					assertEquals(complete, advanced(player, advancement), set.pieces().get(0).getId() + " " + advancement);
			}
		}
	}

	@Test
	void multiHitDealsOneExtraHitOfThreePerLevelTenTicksApart() {
		// Level 0 is the unenchanted sword, which must deal no extra hits at all.
		for (int level = 0; level <= 3; level++) {
			TestWorld world = new TestWorld();
			ServerPlayer player = world.login();
			LivingEntity target = LabinonModEntities.BLACK_BEAR.get().m_20615_(world.level);
			world.level.m_7967_(target);
			ItemStack sword = new ItemStack(LabinonModItems.RUBYS_SWORD.get());
			if (level > 0)
				sword.m_41663_(LabinonModEnchantments.MULTI_HIT.get(), level);
			player.m_8061_(EquipmentSlot.MAINHAND, sword);
			player.m_5706_(target);
			// Health right after the swing is the baseline, so the sword's own damage never enters
			// the expected values.
			float afterAttack = target.m_21223_();
			for (int hit = 1; hit <= 3; hit++) {
				// The expected loss after each 10 ticks is 3 × min(hit, level). At level 2 the
				// target is 3 lower after 10 ticks, 6 lower after 20, and still 6 lower after 30.
				world.server.tick(10);
				assertEquals(afterAttack - 3 * Math.min(hit, level), target.m_21223_(), "level " + level + " after " + hit * 10 + " ticks");
			}
			// The advancement must come only with the enchantment, at any level from 1 up.
			assertEquals(level > 0, advanced(player, "multi_hitter"));
		}
	}

	@Test
	void theThomasModBookOpensItsScreen() {
		ServerPlayer player = new TestWorld().login();
		// The client's f_91080_ must be null before the use, so the screen found afterwards comes
		// from the book.
		assertNull(Minecraft.m_91087_().f_91080_);
		use(player, new ItemStack(LabinonModItems.THOMAS_MOD_BOOK.get()));
		// Both sides are checked: the server player's menu and the client's screen.
		assertInstanceOf(ThomasBookGUIMenu.class, player.f_36096_);
		assertInstanceOf(ThomasBookGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
