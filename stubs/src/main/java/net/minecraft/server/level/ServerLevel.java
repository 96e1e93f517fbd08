// Stand-in for Minecraft 1.20.1's ServerLevel: a dimension of the server, ticking its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonObject;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fml.Host;

/**
 * Ticking and decoration are much narrower here than in Minecraft's server level.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds", "underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Ticks only entities and ignores hasTimeLeft, whereas Minecraft also advances time, weather,
	 * chunks and block ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/** Decorates a chunk, step by step: each feature that a biome modifier adds to this level's one biome (a forest in the overworld). */
	public void generateChunk(int chunkX, int chunkZ) {
		List<String> biomeTags = m_46472_() == f_46429_ ? List.of("#minecraft:is_nether") : List.of("#minecraft:is_overworld", "#minecraft:is_forest");
		// Matches only a single biomes string, by exact text against the fixed tags, where Forge
		// also accepts biome ids and lists.
		for (String step : STEPS)
			for (JsonObject modifier : Host.biomeModifiers())
				if (modifier.get("type").getAsString().equals("forge:add_features") && modifier.get("step").getAsString().equals(step) && biomeTags.contains(modifier.get("biomes").getAsString()))
					PlacedFeature.load(new ResourceLocation(modifier.get("features").getAsString())).place(this, m_213780_(), new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
