/*
 * Bucket item for the LabinonModFluids.HONEY fluid, with placing handled by the vanilla
 * BucketItem. Its properties call m_41495_ with Items.f_42446_ and m_41487_ with 1.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HoneyItem extends BucketItem {
	public HoneyItem() {
		super(LabinonModFluids.HONEY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
