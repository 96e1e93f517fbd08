/*
 * Four armour pieces on the vanilla leather material, one nested subclass per slot. Each subclass
 * fixes its ArmorItem.Type and passes default properties to the shared constructor.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MangroveWoodArmorItem extends ArmorItem {
	public MangroveWoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Leather values give a full set 1+3+2+1 = 7 armour points, matching DarkOakArmorItem and
		// JungleWoodArmorItem exactly.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MangroveWoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MangroveWoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MangroveWoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MangroveWoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
