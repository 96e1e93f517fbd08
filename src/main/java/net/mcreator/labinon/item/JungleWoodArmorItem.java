/*
 * Four armour pieces on the vanilla leather material, one nested subclass per slot. Each subclass
 * fixes its ArmorItem.Type and passes default properties to the shared constructor.
 */
package net.mcreator.labinon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JungleWoodArmorItem extends ArmorItem {
	public JungleWoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Leather values give a full set 1+3+2+1 = 7 armour points, matching DarkOakArmorItem and
		// MangroveWoodArmorItem exactly.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends JungleWoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JungleWoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JungleWoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JungleWoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
