/*
 * A four-piece armor set on the vanilla DIAMOND material with no behaviour beyond ArmorItem. The
 * abstract base fixes the material, and each nested class only picks its slot.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubysArmorItem extends ArmorItem {
	public RubysArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece routes through this call, so the material change applies to all four slots
		// together.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RubysArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubysArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubysArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubysArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
