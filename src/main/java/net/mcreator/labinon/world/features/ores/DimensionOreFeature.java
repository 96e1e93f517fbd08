/*
 * Wraps the vanilla ore feature so that it places ore only when the generating level's dimension
 * equals the key given at construction. In any other dimension it returns false and places
 * nothing; subclasses just choose the key.
 */
package net.mcreator.labinon.world.features.ores;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** An ore feature that places only in one dimension. */
public class DimensionOreFeature extends OreFeature {
	private final ResourceKey<Level> dimension;

	public DimensionOreFeature(ResourceKey<Level> dimension) {
		super(OreConfiguration.f_67837_);
		this.dimension = dimension;
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// ResourceKey instances are interned, so == matches equal keys.
		if (dimensionType == dimension)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Inside the chosen dimension, placement follows the vanilla ore rules and configuration
		// unchanged.
		return super.m_142674_(context);
	}
}
