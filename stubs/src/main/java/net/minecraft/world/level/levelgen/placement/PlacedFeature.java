// Stand-in for Minecraft 1.20.1's PlacedFeature: a configured feature with its placement, read from data/<namespace>/worldgen/placed_feature.
package net.minecraft.world.level.levelgen.placement;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> feature, JsonArray placement) {
	public static PlacedFeature load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/worldgen/placed_feature/" + id.m_135815_() + ".json";
		try (InputStream in = PlacedFeature.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("No placed feature " + id);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new PlacedFeature(ConfiguredFeature.load(new ResourceLocation(json.get("feature").getAsString())), json.getAsJsonArray("placement"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs the origin of a chunk through the placement modifiers in turn, then places the feature at each position that comes out. */
	public void place(WorldGenLevel level, RandomSource random, BlockPos chunkOrigin) {
		List<BlockPos> positions = List.of(chunkOrigin);
		for (JsonElement element : placement) {
			JsonObject modifier = element.getAsJsonObject();
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions) {
				switch (modifier.get("type").getAsString()) {
					case "minecraft:count" -> {
						// Only a plain integer count is read, while vanilla also takes int
						// providers.
						for (int i = 0; i < modifier.get("count").getAsInt(); i++)
							next.add(pos);
					}
					case "minecraft:rarity_filter" -> {
						if (random.m_188503_(modifier.get("chance").getAsInt()) == 0)
							next.add(pos);
					}
					case "minecraft:in_square" -> next.add(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
					case "minecraft:height_range" -> {
						JsonObject height = modifier.getAsJsonObject("height");
						// Only absolute anchors with a uniform spread are read, unlike vanilla's
						// height providers.
						int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt(), max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
						next.add(new BlockPos(pos.m_123341_(), min + random.m_188503_(max - min + 1), pos.m_123343_()));
					}
					case "minecraft:heightmap" -> {
						// Scans down from a fixed 320 and ignores the heightmap type that vanilla
						// reads.
						int y = 320;
						while (y > -64 && level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).m_60795_())
							y--;
						next.add(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
					}
					// Passes every position, while vanilla drops those whose biome lacks the
					// feature.
					case "minecraft:biome" -> next.add(pos);
					default -> throw new IllegalArgumentException("Unsupported placement " + modifier.get("type"));
				}
			}
			positions = next;
		}
		for (BlockPos pos : positions)
			feature.m_224953_(level, random, pos);
	}
}
