/*
 * Exercises the mod's storage blocks in a test world. For each chest tier, the test places the
 * item, opens the block with an empty hand, and checks the block entity type, menu type and slot
 * count. It also checks that an item put in through the menu survives reloading the block entity.
 * The auto smelter tests drive its slots through the menu's index map one server tick at a time,
 * checking which fuels work, that smelting stops once the menu closes, and that nothing is used up
 * when smelting cannot happen.
 */
package net.mcreator.labinon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.mcreator.labinon.init.LabinonModBlocks;
import net.mcreator.labinon.init.LabinonModItems;
import net.mcreator.labinon.init.LabinonModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest {
	/**
	 * Placing against FLOOR puts the new block at ABOVE, where the test reads and clicks it.
	 */
	private static final BlockPos FLOOR = new BlockPos(1, 63, 1), ABOVE = new BlockPos(1, 64, 1);

	@Test
	void aPlacedChestGetsItsBlockEntityOpensItsTiersMenuAndKeepsItsItemsThroughASave() {
		// Each row holds the item, the expected block entity type, the expected menu type and the
		// container size.
		Object[][] chests = {{LabinonModItems.OAK_CHEST, LabinonModBlockEntities.OAK_CHEST, LabinonModMenus.SMALL_CHEST_GUI, 27}, {LabinonModItems.STONE_CHEST, LabinonModBlockEntities.STONE_CHEST, LabinonModMenus.STONE_CHEST_GUI, 36},
				{LabinonModItems.COPPER_CHESTY, LabinonModBlockEntities.COPPER_CHESTY, LabinonModMenus.METAL_CHEST_TEIR_1, 45}, {LabinonModItems.GOLD_CEHST, LabinonModBlockEntities.GOLD_CEHST, LabinonModMenus.METAL_CHEST_TEIR_2, 54},
				{LabinonModItems.RUBY_CHEST, LabinonModBlockEntities.RUBY_CHEST, LabinonModMenus.METAL_CHEST_TEIR_3, 63}};
		for (Object[] chest : chests) {
			// A fresh world for each chest keeps the tiers from affecting each other.
			TestWorld world = new TestWorld();
			ServerPlayer player = world.login();
			Item item = ((RegistryObject<Item>) chest[0]).get();
			TestWorld.useOn(player, new ItemStack(item), FLOOR);
			BlockEntity blockEntity = world.level.m_7702_(ABOVE);
			assertSame(((RegistryObject<?>) chest[1]).get(), blockEntity.m_58903_());
			// Using an empty hand on the placed chest opens its menu.
			TestWorld.useOn(player, ItemStack.f_41583_, ABOVE);
			assertSame(((RegistryObject<?>) chest[2]).get(), player.f_36096_.m_6772_());
			int size = (int) chest[3];
			// Container slots plus the 36 player inventory slots, for example 27+36=63 for the oak
			// chest.
			assertEquals(size + 36, player.f_36096_.f_38839_.size());
			// Puts 5 items into the container's last slot through the menu, so the change has to
			// reach the block entity itself.
			player.f_36096_.m_38853_(size - 1).m_5852_(new ItemStack(Items.f_42416_, 5));
			// Creates a new block entity of the same type and loads it from the old one's saved
			// tag, as a world reload would.
			BlockEntity loaded = blockEntity.m_58903_().m_155264_(ABOVE, blockEntity.m_58900_());
			loaded.m_142466_(blockEntity.m_187480_());
			assertEquals(5, ((Container) loaded).m_8020_(size - 1).m_41613_());
			// The client player's open menu has to be of the same type as the server's.
			assertSame(player.f_36096_.m_6772_(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
			// Chest items must render through a GeckoLib item renderer.
			assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theAutoSmelterSmeltsSlotZeroIntoSlotTwoWithCoalOrCharcoalWhileItsMenuIsOpen() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.login();
		TestWorld.useOn(player, new ItemStack(LabinonModItems.AUTO_SMELTER.get()), FLOOR);
		TestWorld.useOn(player, ItemStack.f_41583_, ABOVE);
		// Menu slots keyed by container index, from ContainerBaseMenu.get.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_151050_, 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_42416_));
		// With Items.f_42416_ in the fuel slot, a tick changes nothing: the output stays empty and
		// the input keeps 3.
		world.server.tick(1);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_));
		// One tick with Items.f_42413_ as fuel smelts one item: the input drops from 3 to 2, the
		// output becomes 1 of Items.f_42416_, and the single fuel is used up.
		world.server.tick(1);
		assertEquals(Items.f_42416_, slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		// The first smelt also grants the auto_smelter_expert advancement.
		assertTrue(TestWorld.advanced(player, "auto_smelter_expert"));
		slots.get(1).m_5852_(new ItemStack(Items.f_42414_));
		// Items.f_42414_ also works as fuel, raising the output to 2.
		world.server.tick(1);
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		// After the menu is closed the tick listener no longer smelts, so new fuel leaves the
		// output at 2.
		player.m_6915_();
		slots.get(1).m_5852_(new ItemStack(Items.f_42414_));
		world.server.tick(1);
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		// Smelting neither removes nor replaces the block.
		assertSame(LabinonModBlocks.AUTO_SMELTER.get(), world.level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theAutoSmelterUsesNothingUpWhenSlotZeroDoesNotSmeltOrSlotTwoHoldsAnotherItemOrAFullStack() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.login();
		TestWorld.useOn(player, new ItemStack(LabinonModItems.AUTO_SMELTER.get()), FLOOR);
		TestWorld.useOn(player, ItemStack.f_41583_, ABOVE);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		// The cases are: an input that does not smelt, an output slot holding a different item,
		// and an output that is already a full stack of 64.
		ItemStack[][] cases = {{new ItemStack(Items.f_42416_), new ItemStack(Items.f_42416_, 5)}, {new ItemStack(Items.f_151050_), new ItemStack(Items.f_42413_, 5)},
				{new ItemStack(Items.f_151050_), new ItemStack(Items.f_42416_, 64)}};
		for (ItemStack[] slotZeroAndTwo : cases) {
			// Each case sets all three slots, so nothing carries over from the previous case.
			slots.get(0).m_5852_(slotZeroAndTwo[0]);
			slots.get(1).m_5852_(new ItemStack(Items.f_42413_));
			slots.get(2).m_5852_(slotZeroAndTwo[1]);
			world.server.tick(1);
			// After one tick, one input and one fuel remain and the output is unchanged in item
			// and count.
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertEquals(1, slots.get(1).m_7993_().m_41613_());
			assertSame(slotZeroAndTwo[1].m_41720_(), slots.get(2).m_7993_().m_41720_());
			assertEquals(slotZeroAndTwo[1].m_41613_(), slots.get(2).m_7993_().m_41613_());
		}
	}
}
