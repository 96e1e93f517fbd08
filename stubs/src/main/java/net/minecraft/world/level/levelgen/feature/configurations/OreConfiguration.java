// Stand-in for Minecraft 1.20.1's OreConfiguration: the vein size and which state replaces which.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	/** Reads the data file's config: size, discard_chance_on_air_exposure and targets of predicate_type minecraft:block_match. */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			JsonObject test = target.getAsJsonObject("target");
			// Other rule tests, such as vanilla's tag_match, throw here instead of being read.
			if (!test.get("predicate_type").getAsString().equals("minecraft:block_match"))
				throw new IllegalArgumentException("Unsupported rule test " + test.get("predicate_type"));
			// Only the state's Name is read, so any Properties given in the data file are ignored,
			// unlike vanilla.
			targets.add(new TargetBlockState(new BlockMatchTest(block(test.get("block").getAsString())), block(target.getAsJsonObject("state").get("Name").getAsString()).m_49966_()));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt(), config.has("discard_chance_on_air_exposure") ? config.get("discard_chance_on_air_exposure").getAsFloat() : 0);
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
