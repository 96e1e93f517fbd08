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
import net.minecraft.resources.ResourceLocation;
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
	private static int count(ServerLevel level, Block block, BlockPos origin) {
		int found = 0;
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(block))
						found++;
		return found;
	}

	private static void fill(ServerLevel level, Block block, BlockPos origin) {
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++)
					level.m_46597_(origin.m_7918_(x, y, z), block.m_49966_());
	}

	@Test
	void eachOreFeaturePlacesItsOreAmongItsHostRockInItsOwnDimensionAndNowhereElse() {
		BlockPos origin = new BlockPos(0, 20, 0);
		for (RegistryObject<?> feature : LabinonModFeatures.REGISTRY.getEntries()) {
			String name = feature.getId().m_135815_();
			if (name.contains("mushroom"))
				continue;
			boolean nether = name.contains("nether_");
			Block host = nether ? Blocks.f_50134_ : name.startsWith("deepslate_") ? Blocks.f_152550_ : Blocks.f_50069_;
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("labinon", name));
			TestWorld world = new TestWorld();
			ServerLevel home = world.server.m_129880_(nether ? Level.f_46429_ : Level.f_46428_), away = world.server.m_129880_(nether ? Level.f_46428_ : Level.f_46429_);
			fill(home, host, origin);
			fill(away, host, origin);
			ConfiguredFeature<?, ?> configured = ConfiguredFeature.load(feature.getId());
			assertTrue(configured.m_224953_(home, RandomSource.m_216335_(1), origin), name);
			assertTrue(count(home, ore, origin) > 0, name);
			assertFalse(configured.m_224953_(away, RandomSource.m_216335_(1), origin), name);
			assertEquals(0, count(away, ore, origin), name);
		}
	}

	@Test
	void theMushroomFeaturesPlaceTheForestMushrooms() {
		TestWorld world = new TestWorld();
		BlockPos origin = new BlockPos(0, 64, 0);
		assertTrue(ConfiguredFeature.load(LabinonModFeatures.FOREST_MUSHROOM.getId()).m_224953_(world.level, RandomSource.m_216335_(1), origin));
		assertEquals(1, count(world.level, LabinonModBlocks.FOREST_MUSHROOM.get(), origin));
		TestWorld other = new TestWorld();
		assertTrue(ConfiguredFeature.load(LabinonModFeatures.BIGFOREST_MUSHROOM.getId()).m_224953_(other.level, RandomSource.m_216335_(1), origin));
		assertTrue(count(other.level, LabinonModBlocks.MIXED_FOREST_MUSHROOM_BLOCK.get(), origin) > 0);
		assertTrue(count(other.level, LabinonModBlocks.PART_GREEN_FOREST_MUSHROOM_BLOCK.get(), origin) + count(other.level, LabinonModBlocks.PART_ORANGE_FOREST_MUSHROOM_BLOCK.get(), origin) > 0);
	}

	@Test
	void theHoneyBucketPlacesHoneyOfTheHoneyFluidType() {
		ServerPlayer player = new TestWorld().login();
		player.m_146926_(90);
		TestWorld.use(player, new ItemStack(LabinonModItems.HONEY_BUCKET.get()));
		Block placed = player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60734_();
		assertSame(LabinonModBlocks.HONEY.get(), placed);
		assertSame(LabinonModFluidTypes.HONEY_TYPE.get(), ((LiquidBlock) placed).getFluid().getFluidType());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}
}
