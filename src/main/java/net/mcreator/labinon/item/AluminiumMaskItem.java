/*
 * Aluminium mask built on MaskItem with the vanilla chainmail material. Helmet is its only
 * variant, so it fills only the head slot.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AluminiumMaskItem extends MaskItem {
	public AluminiumMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends AluminiumMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
