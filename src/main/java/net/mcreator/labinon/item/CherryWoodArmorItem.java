/*
 * Cherry-wood armor set on the vanilla leather material, where an abstract base fixes the material
 * and four nested classes each choose one slot.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CherryWoodArmorItem extends ArmorItem {
	/**
	 * Every piece shares ArmorMaterials.LEATHER, so changing this argument changes defense and
	 * durability for the whole set together.
	 */
	public CherryWoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Each piece passes fresh default Item.Properties and adds no behaviour of its own.
	 */
	public static class Helmet extends CherryWoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CherryWoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CherryWoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CherryWoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
