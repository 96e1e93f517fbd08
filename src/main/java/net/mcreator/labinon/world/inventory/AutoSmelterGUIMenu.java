/*
 * A three-slot container menu whose smelting is driven by a player tick listener rather than by
 * the block. At the end of each player tick, if that player's open menu is this type,
 * AutoSmelterProcedureProcedure runs with the player's level and the player.
 */
package net.mcreator.labinon.world.inventory;

import net.mcreator.labinon.init.LabinonModMenus;
import net.mcreator.labinon.procedures.AutoSmelterProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutoSmelterGUIMenu extends ContainerBaseMenu {
	public AutoSmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// slot 0 input, 1 fuel, 2 output
		super(LabinonModMenus.AUTO_SMELTER_GUI.get(), id, inv, extraData, 3);
	}

	// smelts each player tick while this menu is open
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Because it checks the open menu, closing the screen stops smelting; only the END phase
		// runs it, so it runs once per tick.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof AutoSmelterGUIMenu)
			AutoSmelterProcedureProcedure.execute(event.player.m_9236_(), event.player);
	}
}
