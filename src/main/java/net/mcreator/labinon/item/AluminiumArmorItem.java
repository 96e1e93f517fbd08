/*
 * Aluminium armor set where an abstract base fixes the vanilla chainmail material and four nested
 * classes each fill one slot.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AluminiumArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot and the properties, so every piece takes its defense and
	 * durability from ArmorMaterials.CHAIN.
	 */
	public AluminiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	/**
	 * Each piece is a concrete no-argument item that passes fresh default Item.Properties.
	 */
	public static class Helmet extends AluminiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
