package net.mcreator.labinon.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MetalHookWhileProjectileFlyingTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pull the entity to the given position; players also get a connection teleport
		Entity _ent = entity;
		// Moves the entity itself; the connection teleport below also sends the new position to a
		// server player's client, keeping yaw and pitch.
		_ent.m_6021_(x, y, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
