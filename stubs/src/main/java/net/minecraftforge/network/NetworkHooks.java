// Stand-in for Minecraft Forge 47's NetworkHooks: opens a menu on the server, then on the client through the menu type's factory and the bound screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		// Forge sends an open-screen packet to the player's client instead; this stub opens the
		// screen in process, and only when the local player's scoreboard name matches.
		if (client.f_91074_ == null || !client.f_91074_.getScoreboardName().equals(player.getScoreboardName()))
			return;
		MenuType<?> type = menu.m_6772_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		MenuScreens.getScreenFactory((MenuType) type).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = ((IForgeMenuType<AbstractContainerMenu>) type).create(windowId, client.f_91074_.m_150109_(), data);
			Screen screen = ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, client.f_91074_.m_150109_(), containerSupplier.m_5446_());
			client.f_91074_.f_36096_ = clientMenu;
			client.m_91152_(screen);
		});
	}
}
