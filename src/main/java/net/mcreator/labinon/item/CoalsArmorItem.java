/*
 * Coal armor set on the vanilla chainmail material, where an abstract base fixes the material and
 * four nested classes choose their slots. Only the helmet overrides onArmorTick, sending the
 * wearer to CoalsArmorHelmetTickEventProcedure each tick while it is worn. The chestplate,
 * leggings and boots add no behaviour.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.procedures.CoalsArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CoalsArmorItem extends ArmorItem {
	public CoalsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CoalsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Wearing the other pieces without the helmet never triggers the procedure, since only
		 * this class overrides the hook. The stack and level arguments are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoalsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CoalsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CoalsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CoalsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
