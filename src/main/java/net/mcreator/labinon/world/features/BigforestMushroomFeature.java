/*
 * Builds a large mushroom, in the overworld only, on a spot found by ForestMushroomFeature.ground.
 * It stacks three stem blocks starting at that air block, then lays a 3x3 cap one layer above the
 * stem, filled only where air remains.
 */
package net.mcreator.labinon.world.features;

import net.mcreator.labinon.init.LabinonModBlocks;
import net.mcreator.labinon.world.features.plants.ForestMushroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BigforestMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public BigforestMushroomFeature() {
		super(NoneFeatureConfiguration.f_67816_);
	}

	/** A stem three blocks high under a 3x3 cap of green and orange parts. */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = ForestMushroomFeature.ground(world, context.m_159777_());
		// Returns false and places nothing outside the overworld, or when there is no standing
		// spot within four blocks of the origin.
		if (world.m_6018_().m_46472_() != Level.f_46428_ || pos == null)
			return false;
		for (int y = 0; y < 3; y++)
			world.m_7731_(pos.m_7918_(0, y, 0), LabinonModBlocks.MIXED_FOREST_MUSHROOM_BLOCK.get().m_49966_(), 2);
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				BlockPos cap = pos.m_7918_(x, 3, z);
				// Only air cells are filled, so blocks already in place poke through the cap.
				if (world.m_8055_(cap).m_60795_())
					world.m_7731_(cap, ((x + z) % 2 == 0 ? LabinonModBlocks.PART_GREEN_FOREST_MUSHROOM_BLOCK : LabinonModBlocks.PART_ORANGE_FOREST_MUSHROOM_BLOCK).get().m_49966_(), 2);
			}
		}
		// Reports success even when some cap cells were occupied.
		return true;
	}
}
