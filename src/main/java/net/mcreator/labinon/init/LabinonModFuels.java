/*
 * Gives five of the mod's items a furnace fuel value by answering Forge's burn-time event, and
 * leaves every other stack's burn time untouched so the default applies.
 */
package net.mcreator.labinon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LabinonModFuels {
	/**
	 * Each stack's item from m_41720_ is compared against the registered items in turn, and at
	 * most one branch sets a time. Times are in ticks, so 1200 lasts one minute at 20 ticks per
	 * second.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LabinonModItems.BEAR_FUR.get())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == LabinonModItems.GOLD_STICK.get())
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == LabinonModItems.IRON_STICK.get())
			event.setBurnTime(1200);
		else if (itemstack.m_41720_() == LabinonModItems.DIAMOND_STICK.get())
			event.setBurnTime(2750);
		else if (itemstack.m_41720_() == LabinonModItems.EMERALD_STICK.get())
			event.setBurnTime(3400);
	}
}
