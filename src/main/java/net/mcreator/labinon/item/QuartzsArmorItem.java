/*
 * A four-piece armor set on the vanilla IRON material with no behaviour beyond ArmorItem. The
 * abstract base fixes the material, and each nested class only picks one slot with default
 * properties.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class QuartzsArmorItem extends ArmorItem {
	public QuartzsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece routes through this call, so the material change applies to helmet,
		// chestplate, leggings and boots together.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends QuartzsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuartzsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuartzsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QuartzsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
