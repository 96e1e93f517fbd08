/*
 * Four armour pieces on the vanilla iron material, one nested subclass per slot, each passing its
 * ArmorItem.Type and default properties up.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LapissArmorItem extends ArmorItem {
	public LapissArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron values give a full set 2+6+5+2 = 15 armour points. The helmet gets the same 2
		// points as LapisMaskItem.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LapissArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LapissArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LapissArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LapissArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
