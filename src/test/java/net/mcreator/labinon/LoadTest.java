/*
 * Checks what the mod registers and what client setup builds, once Host.load() has run. It counts
 * labinon entries in each Forge registry, checks the contents and icons of the creative tabs, and
 * checks that entity types, chest-like block entities and menus have their client-side renderer or
 * screen. Each test calls Host.load() first. The expected counts and tab positions are fixed
 * numbers, so adding or removing a registered object, tab entry or layer changes a test's result.
 */
package net.mcreator.labinon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.labinon.init.LabinonModBlocks;
import net.mcreator.labinon.init.LabinonModItems;
import net.mcreator.labinon.init.LabinonModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static long count(ForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ part equals "labinon", so entries under other namespaces
		// add nothing.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("labinon")).count();
	}

	@Test
	void everyRegisterIsFilledUnderLabinon() {
		Host.load();
		Map<String, Long> counts = new LinkedHashMap<>();
		// Every registry from all() gets an entry, even when its count is 0. The map is then
		// compared as a whole, so all() must yield exactly the fourteen registries named below,
		// with exactly these counts.
		ForgeRegistries.all().forEach(registry -> counts.put(registry.getRegistryKey().m_135782_().m_135815_(), count(registry)));
		assertEquals(Map.ofEntries(Map.entry("sound_event", 3L), Map.entry("fluid_type", 1L), Map.entry("fluid", 2L), Map.entry("block", 124L), Map.entry("item", 463L), Map.entry("mob_effect", 1L), Map.entry("potion", 1L), Map.entry("enchantment", 8L),
				Map.entry("entity_type", 82L), Map.entry("block_entity_type", 29L), Map.entry("menu", 7L), Map.entry("worldgen/feature", 21L), Map.entry("painting_variant", 2L), Map.entry("creative_mode_tab", 8L)), counts);
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithTheirIcons() {
		Host.load();
		// Each tab maps to {icon, entry count, expected first entry or null to skip that check}.
		Map<RegistryObject<CreativeModeTab>, Object[]> tabs = new LinkedHashMap<>();
		tabs.put(LabinonModTabs.THOMAS_MOD_ARMOR, new Object[]{LabinonModItems.REDSTONES_ARMOR_CHESTPLATE, 103, LabinonModItems.IRON_MASK_HELMET});
		tabs.put(LabinonModTabs.THOMAS_MOD_TOOLS, new Object[]{LabinonModItems.REDSTONES_PICKAXE, 84, LabinonModItems.AMETHYSTES_AXE});
		tabs.put(LabinonModTabs.THOMAS_MOD_WEAPONS, new Object[]{LabinonModItems.REDSTONES_SWORD, 90, null});
		tabs.put(LabinonModTabs.THOMAS_MOD_ENTITYSD, new Object[]{LabinonModItems.MINING_ZOMBIE_SPAWN_EGG, 8, LabinonModItems.COPPER_SWORD_AND_SHIELD_SPAWN_EGG});
		tabs.put(LabinonModTabs.THOMAS_MOD_BLOCKS, new Object[]{LabinonModBlocks.NETHER_COPPER_ORE, 123, null});
		tabs.put(LabinonModTabs.THOMAS_MOD_ITEMS, new Object[]{LabinonModItems.POTION_BOTTLE, 33, null});
		tabs.put(LabinonModTabs.TM_OTHERS, new Object[]{LabinonModItems.HONEY_BUCKET, 2, LabinonModItems.CUPID_MUSIC_DISC});
		tabs.put(LabinonModTabs.THOMAS_MOD_SHIELDS, new Object[]{LabinonModItems.METAL_HOOK, 19, LabinonModItems.IRON_SHIELD});
		tabs.forEach((tab, expected) -> {
			CreativeModeTab built = tab.get();
			// m_269498_ runs on each tab before m_261235_ is read; the shield check after the loop
			// reads entries left by this call.
			built.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			List<ItemStack> entries = built.m_261235_();
			assertEquals(item(expected[0]), built.m_40787_().m_41720_(), tab.getId() + " icon");
			assertEquals(expected[1], entries.size(), tab.getId() + " entries");
			if (expected[2] != null)
				assertEquals(item(expected[2]), entries.get(0).m_41720_(), tab.getId() + " first entry");
			// Every entry of every tab must be registered under labinon.
			entries.forEach(stack -> assertEquals("labinon", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_()));
		});
		List<ItemStack> shields = LabinonModTabs.THOMAS_MOD_SHIELDS.get().m_261235_();
		// Fixed positions in the shield tab: index 13 must be NETHERITE_SHIELD, 14 METAL_HOOK and
		// 18 LAVA_HOOK, so reordering that tab fails here.
		assertEquals(List.of(LabinonModItems.NETHERITE_SHIELD.get(), LabinonModItems.METAL_HOOK.get(), LabinonModItems.LAVA_HOOK.get()), List.of(shields.get(13).m_41720_(), shields.get(14).m_41720_(), shields.get(18).m_41720_()));
	}

	private static Item item(Object registryObject) {
		// Takes the Object slots of the tab table as they are; a null would throw here, which is
		// why the first-entry check skips null.
		return ((ItemLike) ((RegistryObject<?>) registryObject).get()).m_5456_();
	}

	@Test
	void clientSetupGivesEveryEntityAndChestARendererEveryLayerItsDefinitionAndEveryMenuAScreen() {
		Host.load();
		Minecraft client = Minecraft.m_91087_();
		// Every entity type in the registry, not only labinon's, must have a client renderer.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(client.entityRenderers.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer"));
		// Only block entity types whose path ends in chest, cehst or chesty are looked up one by
		// one; the size check below pins the total at 28.
		ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135815_().endsWith("chest") || key.m_135815_().endsWith("cehst") || key.m_135815_().endsWith("chesty"))
				.forEach(key -> assertNotNull(client.blockEntityRenderers.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(key)), key + " renderer"));
		assertEquals(28, client.blockEntityRenderers.size());
		// There must be 11 roots, and each must resolve through m_171103_ to a non-null value.
		assertEquals(11, client.m_167973_().roots.size());
		client.m_167973_().roots.keySet().forEach(layer -> assertNotNull(client.m_167973_().m_171103_(layer)));
		// Every registered menu type must have a screen factory present.
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.getScreenFactory(type).isPresent(), ForgeRegistries.MENU_TYPES.getKey(type) + " screen"));
	}
}
