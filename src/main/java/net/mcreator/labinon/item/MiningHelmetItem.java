/*
 * Iron-material helmet drawn with the Modelmineinghelmet model. The constructor hands
 * ModeledArmorItem that model's LAYER_LOCATION and constructor reference, and the nested Helmet
 * fixes the head slot with default properties.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.client.model.Modelmineinghelmet;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MiningHelmetItem extends ModeledArmorItem {
	public MiningHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties, Modelmineinghelmet.LAYER_LOCATION, Modelmineinghelmet::new);
	}

	public static class Helmet extends MiningHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
