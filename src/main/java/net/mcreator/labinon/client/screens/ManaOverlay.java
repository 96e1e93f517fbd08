/*
 * Before the GUI draws, Forge calls eventHandler, which asks ManaTextProcedureProcedure for the
 * text and draws it at a fixed offset from the screen centre.
 */
package net.mcreator.labinon.client.screens;

import net.mcreator.labinon.procedures.ManaTextProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the client player's mana on the HUD each frame.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// When the Minecraft instance has no player, entity is null and nothing is drawn.
		if (entity != null)
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ManaTextProcedureProcedure.execute(entity), w / 2 + -207, h / 2 + -117, -1, false);
	}
}
