// Stand-in for Minecraft 1.20.1's NoneFeatureConfiguration: a feature with nothing to configure.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67816_ = json -> f_67737_;
}
