package net.mcreator.labinon;

import net.mcreator.labinon.network.LabinonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Host;

/** A new world with a stone floor at y 63, loaded through the host's start, and what the tests do in it. */
final class TestWorld {
	/**
	 * Initialisers run in order, and level is read from server, so server must stay first.
	 */
	final MinecraftServer server = Host.startServer();
	final ServerLevel level = server.m_129783_();

	/**
	 * A 13 by 13 floor, x and z from -6 to 6, so the login spot at 0.5, 64, 0.5 stands over its
	 * centre block.
	 */
	TestWorld() {
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
	}

	ServerPlayer login() {
		return server.login("Tester", 0.5, 64, 0.5);
	}

	/**
	 * An entity without the capability reads as a new PlayerVariables instead of failing.
	 */
	static double mana(Entity entity) {
		return entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabinonModVariables.PlayerVariables()).Mana;
	}

	/**
	 * Does nothing on an entity without the capability.
	 */
	static void setMana(Entity entity, double mana) {
		entity.getCapability(LabinonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Mana = mana);
	}

	static boolean advanced(ServerPlayer player, String name) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon", name))).m_8193_();
	}

	/** Right-click in the air with the stack in the main hand. */
	static InteractionResult use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	/** Right-click on the top of the block at pos with the stack in the main hand. */
	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the centre of the block's top face. For example, pos 0, 63, 0 gives
		// 0.5, 64, 0.5.
		return player.f_8941_.m_7179_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}
}
