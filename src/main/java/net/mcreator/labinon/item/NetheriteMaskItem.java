/*
 * A single helmet-slot piece on the vanilla NETHERITE armor material. The abstract base fixes the
 * material passed to MaskItem, and the nested Helmet only picks the slot with default properties.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriteMaskItem extends MaskItem {
	public NetheriteMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NetheriteMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
