/*
 * Four armour pieces on the vanilla leather material, one nested subclass per slot. Each subclass
 * fixes its ArmorItem.Type and passes default properties to the shared constructor.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DarkOakArmorItem extends ArmorItem {
	public DarkOakArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defence and durability come from ArmorMaterials.LEATHER, so a full set gives 1+3+2+1 = 7
		// armour points, the same values as JungleWoodArmorItem and MangroveWoodArmorItem.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DarkOakArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkOakArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkOakArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkOakArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
