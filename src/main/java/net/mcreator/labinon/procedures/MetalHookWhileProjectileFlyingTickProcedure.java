/*
 * Moves the entity to the given x, y, z on each call. For a server player, the position and the
 * entity's two current rotation values are also sent through f_8906_, so the player's side follows
 * the move.
 */
package net.mcreator.labinon.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MetalHookWhileProjectileFlyingTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
