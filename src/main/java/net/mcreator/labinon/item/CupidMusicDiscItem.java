/*
 * Music disc item that plays LabinonModSounds.CUPID through the vanilla RecordItem behaviour.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CupidMusicDiscItem extends RecordItem {
	public CupidMusicDiscItem() {
		// The 0 is the comparator signal a jukebox gives off for this disc, and 100 is the disc
		// length in ticks, which is 5 seconds at 20 ticks per second.
		super(0, LabinonModSounds.CUPID, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
