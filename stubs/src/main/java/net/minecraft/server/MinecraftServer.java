// Stand-in for Minecraft 1.20.1's MinecraftServer: the overworld and the nether, advancements, recipes, logins and ticks.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<String, CompoundTag> worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements;
	private final RecipeManager recipes;
	private int tickCount;

	/** Opens a world whose saved data is kept in worldData (an empty map for a new world). */
	public MinecraftServer(Map<String, CompoundTag> worldData, ServerAdvancementManager advancements, RecipeManager recipes) {
		this.worldData = worldData;
		this.advancements = advancements;
		this.recipes = recipes;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionDataStorage(worldData)));
		// The nether's data lives in a fresh map that save() never writes, unlike Minecraft, which
		// saves every level.
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new DimensionDataStorage(new HashMap<>())));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** A player joins the overworld at the given position: the client gets its own player, then the login event fires. */
	public ServerPlayer login(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(x, y, z);
		Minecraft.m_91087_().join(name);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One server tick: the start event, every level, the end event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Writes the levels' saved data into the world's store and returns that store. */
	public Map<String, CompoundTag> save() {
		m_129783_().m_8895_().m_78151_();
		return worldData;
	}
}
