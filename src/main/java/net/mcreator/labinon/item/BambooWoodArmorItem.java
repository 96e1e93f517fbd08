/*
 * Bamboo-wood armor set on the vanilla leather material, where an abstract base fixes the material
 * and four nested classes each choose one slot.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BambooWoodArmorItem extends ArmorItem {
	/**
	 * Every piece shares ArmorMaterials.LEATHER, so changing this argument changes defense and
	 * durability for the helmet, chestplate, leggings and boots together.
	 */
	public BambooWoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Each piece passes fresh default Item.Properties and adds no behaviour of its own.
	 */
	public static class Helmet extends BambooWoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BambooWoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BambooWoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BambooWoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
