/*
 * Amethyst armor set where an abstract base fixes the vanilla iron material and four nested
 * classes each fill one slot with default properties.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystesArmorItem extends ArmorItem {
	/**
	 * Only the slot and the properties vary between pieces, so changing the material here changes
	 * defense and durability for the whole set.
	 */
	public AmethystesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class is a concrete no-argument item for a single slot and adds no behaviour.
	 */
	public static class Helmet extends AmethystesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
