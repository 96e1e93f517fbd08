/*
 * Checks world generation and placement: ores spread by the labinon features into a prepared
 * chunk, the two forest mushroom features placed directly, and the block and fluid type placed by
 * the honey bucket. count scans chunk 0, 0 over a Y range and is the measure used by the ore and
 * mushroom tests.
 */
package net.mcreator.labinon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.labinon.init.LabinonModBlocks;
import net.mcreator.labinon.init.LabinonModFeatures;
import net.mcreator.labinon.init.LabinonModFluidTypes;
import net.mcreator.labinon.init.LabinonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	/** How many of the block are in chunk 0, 0 between minY and maxY. */
	private static int count(ServerLevel level, Block block, int minY, int maxY) {
		// The scan covers x and z 0 to 15 and both Y bounds inclusive; if minY is above maxY it
		// finds 0.
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found++;
		return found;
	}

	@Test
	void generatingAChunkPutsEachOreInItsOwnRockInItsOwnDimensionAndNowhereElse() {
		TestWorld world = new TestWorld();
		ServerLevel overworld = world.level, nether = world.server.m_129880_(Level.f_46429_);
		// The chunk is filled first: the overworld with f_152550_ at y 0 and below and f_50069_
		// above, the nether with f_50134_ from y -64 to 127.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 128; y++) {
					overworld.m_46597_(new BlockPos(x, y, z), (y <= 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
					nether.m_46597_(new BlockPos(x, y, z), Blocks.f_50134_.m_49966_());
				}
		overworld.generateChunk(0, 0);
		nether.generateChunk(0, 0);
		// Each feature's id is also used as the id of the block it must place, so a feature with
		// no block of the same name fails the counts.
		for (RegistryObject<?> feature : LabinonModFeatures.REGISTRY.getEntries()) {
			String name = feature.getId().m_135815_();
			Block ore = ForgeRegistries.BLOCKS.getValue(feature.getId());
			boolean inNether = name.contains("nether_");
			// Mushroom features are skipped here. Names containing nether_ must appear in the
			// nether, names starting with deepslate_ in overworld y -64 to 0, and the rest in
			// overworld y 1 to 127. None may appear in the other dimension.
			if (!name.contains("mushroom")) {
				assertTrue(inNether ? count(nether, ore, 0, 127) > 0 : name.startsWith("deepslate_") ? count(overworld, ore, -64, 0) > 0 : count(overworld, ore, 1, 127) > 0, name);
				assertEquals(0, count(inNether ? overworld : nether, ore, -64, 127), name);
			}
		}
	}

	@Test
	void theMushroomFeaturesPlaceTheForestMushrooms() {
		TestWorld world = new TestWorld();
		BlockPos origin = new BlockPos(3, 64, 3);
		// Placed at (3, 64, 3) with seed 1, the forest mushroom must report success and leave
		// exactly one block in y 60 to 70.
		assertTrue(ConfiguredFeature.load(LabinonModFeatures.FOREST_MUSHROOM.getId()).m_224953_(world.level, RandomSource.m_216335_(1), origin));
		assertEquals(1, count(world.level, LabinonModBlocks.FOREST_MUSHROOM.get(), 60, 70));
		// A second world keeps the big mushroom's blocks apart from the first placement's.
		TestWorld other = new TestWorld();
		assertTrue(ConfiguredFeature.load(LabinonModFeatures.BIGFOREST_MUSHROOM.getId()).m_224953_(other.level, RandomSource.m_216335_(1), origin));
		assertTrue(count(other.level, LabinonModBlocks.MIXED_FOREST_MUSHROOM_BLOCK.get(), 60, 70) > 0);
		// Only the sum of the two part blocks must be above 0, so either one alone passes.
		assertTrue(count(other.level, LabinonModBlocks.PART_GREEN_FOREST_MUSHROOM_BLOCK.get(), 60, 70) + count(other.level, LabinonModBlocks.PART_ORANGE_FOREST_MUSHROOM_BLOCK.get(), 60, 70) > 0);
	}

	@Test
	void theHoneyBucketPlacesHoneyOfTheHoneyFluidType() {
		ServerPlayer player = new TestWorld().login();
		// After m_146926_ is set to 90 and the bucket is used, the honey must be at (0, 64, 0),
		// the player's own block one above the floor.
		player.m_146926_(90);
		TestWorld.use(player, new ItemStack(LabinonModItems.HONEY_BUCKET.get()));
		Block placed = player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60734_();
		assertSame(LabinonModBlocks.HONEY.get(), placed);
		assertSame(LabinonModFluidTypes.HONEY_TYPE.get(), ((LiquidBlock) placed).getFluid().getFluidType());
		// The main hand must then hold f_42446_ in place of the honey bucket.
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}
}
