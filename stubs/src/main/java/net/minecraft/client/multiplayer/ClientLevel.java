// Stand-in for Minecraft 1.20.1's ClientLevel: the client's own copy of the world, empty in the stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * A new manager on every call, unlike Minecraft.
	 */
	@Override
	public RecipeManager m_7465_() {
		return new RecipeManager();
	}
}
