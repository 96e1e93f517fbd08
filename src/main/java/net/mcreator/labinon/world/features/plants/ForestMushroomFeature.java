/*
 * Places one forest mushroom block in the overworld at the first standing spot near the origin.
 * The static ground search is also used by the large mushroom feature.
 */
package net.mcreator.labinon.world.features.plants;

import net.mcreator.labinon.init.LabinonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ForestMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public ForestMushroomFeature() {
		super(NoneFeatureConfiguration.f_67816_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = ground(world, context.m_159777_());
		// Returns false and places nothing outside the overworld, or when ground finds no spot.
		if (world.m_6018_().m_46472_() != Level.f_46428_ || pos == null)
			return false;
		// The result is the block-set call's own success flag; flag 2 sends the change to clients.
		return world.m_7731_(pos, LabinonModBlocks.FOREST_MUSHROOM.get().m_49966_(), 2);
	}

	/** The first air block, from 4 above the origin down to 4 below, that stands on a solid block; null if none. */
	public static BlockPos ground(WorldGenLevel world, BlockPos origin) {
		// Scans from the top down, so the highest spot wins: with air at origin+4 over a solid
		// block at origin+3, dy=4 returns at once even if lower spots exist.
		for (int dy = 4; dy >= -4; dy--) {
			BlockPos pos = origin.m_7918_(0, dy, 0);
			if (world.m_8055_(pos).m_60795_() && world.m_8055_(pos.m_7495_()).m_280296_())
				return pos;
		}
		// Nine heights were checked without a match; null tells callers to skip placement.
		return null;
	}
}
